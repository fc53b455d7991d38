/*
 * Registers a fence block and its item for a second wood, with the same connection rule as the
 * African jungle fence but different strength and flammability values. The elements object gets a
 * block supplier and an item supplier. The item supplier reads the block field that Forge injects
 * after registration, so calling it earlier fails. CustomBlock decides which neighbours the fence
 * joins, fixes flammability at 13 and drops itself when inherited drops are empty.
 */
package net.mcreator.wildlegend.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wildlegend.WildLegendModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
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
public class Black_forestFenceBlock extends WildLegendModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injects the block registered as
	 * wild_legend:black_forest_fence.
	 */
	@ObjectHolder("wild_legend:black_forest_fence")
	public static final Block block = null;
	public Black_forestFenceBlock(WildLegendModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Strength arguments 5f and 7.5f replace the 6f and 9f of the African jungle fence.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(5f, 7.5f).func_200951_a(0));
			setRegistryName("black_forest_fence");
		}

		// connects to fences of the same material, to gates facing this way, or to any attachable block when allowed
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// flag1 admits a FenceGateBlock neighbour only when
			// FenceGateBlock.func_220253_a(state, face) is true for the face being checked.
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Evaluated as (!func_220073_a(block) && checkattach) || flag || flag1. A neighbour
			// that is neither a matching fence nor a qualifying gate joins only if checkattach is
			// true and func_220073_a returns false for its block.
			return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 13 for every call, two less than the African jungle blocks.
			return 13;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops are used if present; an empty list becomes one fence, ignoring the
			// loot context.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
