/*
 * Registers a wooden fence block and its inventory item with the mod's element lists, and sets how
 * the fence joins neighbours, burns and drops. The element class hands two suppliers to the shared
 * elements object. Forge then injects the registered block into the static block field, which the
 * item supplier reads, so the block must be registered before the item supplier runs. CustomBlock
 * overrides the neighbour test, returns a fixed flammability and falls back to dropping itself.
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
public class African_jungleFenceBlock extends WildLegendModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with the block registered under this id; until
	 * then it holds null.
	 */
	@ObjectHolder("wild_legend:african_jungle_fence")
	public static final Block block = null;
	public African_jungleFenceBlock(WildLegendModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so calling it while the field is still null would throw
		// a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(6f, 9f).func_200951_a(0));
			setRegistryName("african_jungle_fence");
		}

		// connects to fences of the same material, to gates facing this way, or to any attachable block when allowed
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// flag is true when the neighbour block is a FenceBlock whose func_185904_a value
			// equals this block's field_149764_J.
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Since && binds tighter than ||, this reads (!func_220073_a(block) && checkattach) ||
			// flag || flag1. With checkattach false, for example, only the two flags can make it
			// true.
			return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
		}

		/**
		 * Returns 15 whatever the state, position or face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited list wins whenever it holds anything. The fallback below ignores the
			// loot builder, so the tool or context used has no effect on it.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty inherited result becomes exactly one stack holding one fence.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
