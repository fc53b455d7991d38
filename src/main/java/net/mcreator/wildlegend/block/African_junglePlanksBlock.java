/*
 * Registers a planks block and its item as a plain Block mined with an axe, with a fixed
 * flammability and a self-drop fallback. The item supplier relies on Forge having injected the
 * block field, so it must not run before block registration has filled it.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WildLegendModElements.ModElement.Tag
public class African_junglePlanksBlock extends WildLegendModElements.ModElement {
	/**
	 * Set by ObjectHolder injection to the block registered under this id; null before that.
	 */
	@ObjectHolder("wild_legend:african_jungle_planks")
	public static final Block block = null;
	public African_junglePlanksBlock(WildLegendModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The second strength value, 7.224674f, differs from the 4.816449f of the log and wood
			// blocks, while the first stays at 6f.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(6f, 7.224674f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("african_jungle_planks");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Constant 15 for every state, position and face.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the inherited call returns any stack, that list is used unchanged. Otherwise one
			// planks block is dropped, whatever the loot context holds.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
