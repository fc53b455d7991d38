/*
 * Loads the mod once and checks the African_jungle and Black_forest blocks through their holder
 * fields. It covers what breaking drops, which neighbours the fences join, flammability, plant
 * support and harvest tool. Looping assertions carry the block's registry name, so a failure
 * points at one block.
 */
package net.mcreator.wildlegend.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static int flammability(Block block) {
		// World, position and face are null, so any override that reads them throws instead of
		// returning a value.
		return block.getFlammability(block.func_176223_P(), null, null, null);
	}

	@Test
	void breakingDropsTheBlocksOwnItem() {
		Block[] blocks = {African_jungleLogBlock.block, African_jungleWoodBlock.block, African_junglePlanksBlock.block, African_jungleLeavesBlock.block,
				African_jungleStairsBlock.block, African_jungleSlabBlock.block, African_jungleFenceBlock.block, African_jungleFenceGateBlock.block,
				Black_forestFenceBlock.block, Black_forestFenceGateBlock.block};
		for (Block block : blocks) {
			// The builder carries no parameters, so the drops checked here must not depend on any.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size(), block.getRegistryName().toString());
			// The single stack must be the very item registered under the block's own name, and
			// there must be exactly one of it.
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		// The default state, kept as bottom, already dropped one in the loop; DOUBLE must drop two
		// and TOP one. func_206870_a returns a new state, so bottom is reused unchanged on the
		// next line.
		Block slab = African_jungleSlabBlock.block;
		BlockState bottom = slab.func_176223_P();
		assertEquals(2, slab.func_220076_a(bottom.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), new LootContext.Builder()).get(0).func_190916_E());
		assertEquals(1, slab.func_220076_a(bottom.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP), new LootContext.Builder()).get(0).func_190916_E());
	}

	@Test
	void fencesConnectToWoodenFencesParallelGatesAndAttachableBlocks() {
		BlockState gateFacingNorth = Black_forestFenceGateBlock.block.func_176223_P();
		BlockState planks = African_junglePlanksBlock.block.func_176223_P();
		// A fence built on a different Material from the mod's fences, which the mod's fences must
		// not join.
		BlockState rockFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		for (Block block : new Block[]{African_jungleFenceBlock.block, Black_forestFenceBlock.block}) {
			FenceBlock fence = (FenceBlock) block;
			// Each mod fence joins both its own kind and the other wood's fence.
			assertTrue(fence.func_220111_a(African_jungleFenceBlock.block.func_176223_P(), false, Direction.EAST));
			assertTrue(fence.func_220111_a(Black_forestFenceBlock.block.func_176223_P(), false, Direction.EAST));
			assertFalse(fence.func_220111_a(rockFence, false, Direction.EAST));
			// Joining a gate depends on the side: a north-facing gate joins a fence from EAST but
			// not from NORTH.
			assertTrue(fence.func_220111_a(gateFacingNorth, false, Direction.EAST));
			assertFalse(fence.func_220111_a(gateFacingNorth, false, Direction.NORTH));
			// The second argument allows attaching to solid blocks: planks join only when it is
			// true, while leaves stay unjoined even then.
			assertTrue(fence.func_220111_a(planks, true, Direction.EAST));
			assertFalse(fence.func_220111_a(planks, false, Direction.EAST));
			assertFalse(fence.func_220111_a(African_jungleLeavesBlock.block.func_176223_P(), true, Direction.EAST));
		}
	}

	@Test
	void fireAndPlantsFollowTheWood() {
		// Every African_jungle wood piece reports 15, leaves report 90 and the Black_forest fence
		// pieces report 13; a new piece added to these arrays must match.
		for (Block block : new Block[]{African_jungleLogBlock.block, African_jungleWoodBlock.block, African_junglePlanksBlock.block,
				African_jungleStairsBlock.block, African_jungleSlabBlock.block, African_jungleFenceBlock.block, African_jungleFenceGateBlock.block})
			assertEquals(15, flammability(block), block.getRegistryName().toString());
		assertEquals(90, flammability(African_jungleLeavesBlock.block));
		assertEquals(13, flammability(Black_forestFenceBlock.block));
		assertEquals(13, flammability(Black_forestFenceGateBlock.block));
		for (Block block : new Block[]{African_jungleLogBlock.block, African_jungleWoodBlock.block, African_junglePlanksBlock.block}) {
			// Called facing up with null world, position and plant: log and wood must sustain
			// plants, planks must not, and all three need an axe.
			boolean sustains = block.canSustainPlant(block.func_176223_P(), null, null, Direction.UP, null);
			assertEquals(block != African_junglePlanksBlock.block, sustains);
			assertSame(ToolType.AXE, block.getHarvestTool(block.func_176223_P()));
		}
	}
}
