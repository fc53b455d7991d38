/*
 * Registers a log block and its item as a plain Block that needs an axe at harvest level 0. It
 * burns with a fixed flammability, accepts any plant and drops itself when the inherited drops are
 * empty. The elements object receives the block supplier and an item supplier that reads the
 * ObjectHolder-injected block field, so that field must be set before the item is built.
 */
package net.mcreator.wildlegend.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wildlegend.WildLegendModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WildLegendModElements.ModElement.Tag
public class African_jungleLogBlock extends WildLegendModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as wild_legend:african_jungle_log.
	 */
	@ObjectHolder("wild_legend:african_jungle_log")
	public static final Block block = null;
	public African_jungleLogBlock(WildLegendModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(0) with harvestTool(ToolType.AXE) names an axe of the lowest level as
			// the tool for this block.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(6f, 4.816449f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("african_jungle_log");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 15;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Accepts every plantable from every direction, ignoring all five arguments.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops take priority; an empty list is replaced by a single log stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
