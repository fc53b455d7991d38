/*
 * Registers a wooden fence gate block and its inventory item, giving the gate a fixed flammability
 * and a self-drop fallback. The block supplier and the item supplier go to the shared elements
 * lists. The item supplier reads the block field that Forge's ObjectHolder fills, so it needs the
 * block registered first.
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
public class African_jungleFenceGateBlock extends WildLegendModElements.ModElement {
	/**
	 * Holds null until Forge injects the block registered as
	 * wild_legend:african_jungle_fence_gate.
	 */
	@ObjectHolder("wild_legend:african_jungle_fence_gate")
	public static final Block block = null;
	public African_jungleFenceGateBlock(WildLegendModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() here throws a NullPointerException if the field has not been
		// injected yet. Reusing the block's name keeps the block and the item under the same id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(6f, 9f).func_200951_a(0));
			setRegistryName("african_jungle_fence_gate");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fixed at 15 for every argument, the same value the fence from this wood returns.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty inherited drops are returned as is. Otherwise the gate drops one copy of
			// itself, regardless of the loot context.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
