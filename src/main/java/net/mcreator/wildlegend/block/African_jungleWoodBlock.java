/*
 * Registers a wood block and its item as a plain Block with the same material, sound, strength and
 * axe requirement as the log element. It adds a fixed flammability, a plant check that accepts
 * anything and a self-drop fallback. The block supplier and the item supplier go to the shared
 * elements lists, and the item supplier reads the ObjectHolder-injected block field, so it needs
 * that field set first.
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
public class African_jungleWoodBlock extends WildLegendModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this to the block registered as wild_legend:african_jungle_wood;
	 * it is null before that.
	 */
	@ObjectHolder("wild_legend:african_jungle_wood")
	public static final Block block = null;
	public African_jungleWoodBlock(WildLegendModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// A lowest-level axe is the harvest tool, declared through harvestLevel(0) and
			// harvestTool(ToolType.AXE).
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(6f, 4.816449f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("african_jungle_wood");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 15;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Returns true for any plant, face and position, ignoring all arguments.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited list is kept when non-empty. Otherwise one wood block drops,
			// independent of the tool in the loot context.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
