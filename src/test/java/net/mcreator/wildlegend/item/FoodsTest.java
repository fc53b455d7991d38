/*
 * Checks what eating returns and changes for BananaItem, PigMaleMeatItem and
 * CookedPigMaleMeatItem. Each case uses a new PlayerEntity and World and reads the food,
 * saturation, inventory and dropped fields they expose.
 */
package net.mcreator.wildlegend.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wildlegend.block.African_jungleLogBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import standin.Launcher;

class FoodsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void bananaFeedsTheEaterAndGivesSpeed() {
		PlayerEntity player = new PlayerEntity(new World());
		player.foodLevel = 10;
		player.saturation = 0f;
		ItemStack bananas = new ItemStack(BananaItem.item, 3);
		// Eating one of three returns the same stack, now holding 2. Food goes from 10 to 16 and
		// saturation from 0 to 3.6, which fits hunger 6 with a 0.3 modifier: 6 * 0.3 * 2 = 3.6.
		assertSame(bananas, BananaItem.item.func_77654_b(bananas, player.field_70170_p, player));
		assertEquals(2, bananas.func_190916_E());
		assertEquals(16, player.foodLevel);
		assertEquals(3.6f, player.saturation, 1e-4f);
		// Same duration and amplifier as BananaFoodEatenProcedure applies.
		EffectInstance speed = player.func_70660_b(Effects.field_76424_c);
		assertEquals(100, speed.func_76459_b());
		assertEquals(0, speed.func_76458_c());
	}

	@Test
	void pigMaleMeatLeavesABone() {
		Item meat = PigMaleMeatItem.item;
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		// Eating the last piece returns a single bone in place of the emptied stack.
		ItemStack last = meat.func_77654_b(new ItemStack(meat, 1), world, player);
		assertSame(Items.field_151103_aS, last.func_77973_b());
		assertEquals(1, last.func_190916_E());

		ItemStack several = new ItemStack(meat, 3);
		// With pieces left, the same stack comes back one smaller and the bone lands in the first
		// inventory slot.
		assertSame(several, meat.func_77654_b(several, world, player));
		assertEquals(2, several.func_190916_E());
		assertSame(Items.field_151103_aS, player.field_71071_by.field_70462_a[0].func_77973_b());

		// With every slot full of 64 logs there is no room, so the bone must go to the world's
		// dropped list instead.
		Arrays.setAll(player.field_71071_by.field_70462_a, i -> new ItemStack(African_jungleLogBlock.block, 64));
		meat.func_77654_b(several, world, player);
		assertEquals(1, several.func_190916_E());
		assertEquals(1, world.dropped.size());
		assertSame(Items.field_151103_aS, world.dropped.get(0).func_77973_b());

		// A creative player keeps the stack at 2 and gets no bone, neither in the inventory nor
		// dropped.
		PlayerEntity creative = new PlayerEntity(new World());
		creative.creative = true;
		ItemStack kept = new ItemStack(meat, 2);
		assertSame(kept, meat.func_77654_b(kept, creative.field_70170_p, creative));
		assertEquals(2, kept.func_190916_E());
		assertTrue(Arrays.stream(creative.field_71071_by.field_70462_a).allMatch(ItemStack::func_190926_b));
		assertTrue(creative.field_70170_p.dropped.isEmpty());
	}

	@Test
	void cookedPigMaleMeatFeedsEightUpToFull() {
		Item cooked = CookedPigMaleMeatItem.item;
		PlayerEntity player = new PlayerEntity(new World());
		// CookedPigMaleMeatItem's Food gives 8 per piece: 4 becomes 12, then 20, which is the
		// highest food level.
		player.foodLevel = 4;
		ItemStack stack = new ItemStack(cooked, 2);
		assertSame(stack, cooked.func_77654_b(stack, player.field_70170_p, player));
		assertEquals(1, stack.func_190916_E());
		assertEquals(12, player.foodLevel);
		cooked.func_77654_b(stack, player.field_70170_p, player);
		assertEquals(20, player.foodLevel);
	}
}
