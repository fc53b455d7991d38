/*
 * Registers wooden stairs and their item on top of StairsBlock, with a fixed flammability and a
 * self-drop fallback. The item supplier reads the block field that ObjectHolder injection fills,
 * so it depends on the block being registered first.
 */
package net.mcreator.wildlegend.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wildlegend.WildLegendModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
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
public class African_jungleStairsBlock extends WildLegendModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as wild_legend:african_jungle_stairs.
	 */
	@ObjectHolder("wild_legend:african_jungle_stairs")
	public static final Block block = null;
	public African_jungleStairsBlock(WildLegendModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a state as its first argument. Here that state comes from
			// func_176223_P on a Block built inline with Material.field_151576_e and strength 9f,
			// 6f; this Block gets no registry name and is not added to the elements lists. The
			// stairs' own properties follow as the second argument.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(9f, 6f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(9f, 6f).func_200951_a(0));
			setRegistryName("african_jungle_stairs");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 15 for every call.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty inherited drops are returned untouched; an empty list becomes one stairs
			// block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
