/*
 * Registers a fence gate and its item for the same wood as the black forest fence, sharing its
 * strength (5f, 7.5f) and flammability (13). The item supplier reads the ObjectHolder-injected
 * block field, so it relies on the block being registered first. CustomBlock falls back to
 * dropping itself when the inherited drops are empty.
 */
package net.mcreator.wildlegend.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wildlegend.WildLegendModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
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
import net.minecraftforge.registries.ObjectHolder;

@WildLegendModElements.ModElement.Tag
public class Black_forestFenceGateBlock extends WildLegendModElements.ModElement {
	/**
	 * Holds null until Forge injects the block registered as wild_legend:black_forest_fence_gate.
	 */
	@ObjectHolder("wild_legend:black_forest_fence_gate")
	public static final Block block = null;
	public Black_forestFenceGateBlock(WildLegendModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls block.getRegistryName(), which throws a NullPointerException if the field is still
		// null, and gives the item the block's id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(5f, 7.5f).func_200951_a(0));
			setRegistryName("black_forest_fence_gate");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 13 whatever the state, position or face.
			return 13;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty inherited drops are returned unchanged. Otherwise one gate drops,
			// regardless of the loot context.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
