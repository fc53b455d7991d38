/*
 * Registers a leaves block and its inventory item, built on LeavesBlock with its own material,
 * sound and strength values. As in the wood elements beside it, the item supplier reads the
 * injected block field and flammability is a constant. Drops fall back to the block itself when
 * the inherited list is empty.
 */
package net.mcreator.wildlegend.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wildlegend.WildLegendModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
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
public class African_jungleLeavesBlock extends WildLegendModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this to the block registered under this id; the item supplier
	 * below depends on it being set.
	 */
	@ObjectHolder("wild_legend:african_jungle_leaves")
	public static final Block block = null;
	public African_jungleLeavesBlock(WildLegendModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// Both strength arguments are 0.6f, far below the 6f first argument used by the wood
			// blocks here.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.6f, 0.6f).func_200951_a(0));
			setRegistryName("african_jungle_leaves");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 90 for every call, six times the 15 that the African jungle wood blocks
			// return.
			return 90;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the inherited result is empty, the fallback below yields one leaves block
			// whatever the tool or loot context. This means leaves broken with no inherited drop
			// still give the block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
