/*
 * Checks tool and armour numbers of the Wild and Legend sets against tables. It also checks that
 * each piece repairs only with its own set's material item and that each armour piece names a
 * texture present on the test classpath.
 */
package net.mcreator.wildlegend.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import standin.Launcher;

class GearTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void toolsTakeTheirTierAndRepairOnlyWithTheirSetsMaterial() {
		ItemStack wild = new ItemStack(WildItem.item, 1);
		ItemStack legend = new ItemStack(LegendItem.item, 1);
		// Each row holds item, durability, attack damage and attack speed; durability 902 marks a
		// Wild tool and 2380 a Legend_Pack tool.
		Object[][] tools = {{WildPickaxeItem.item, 902, 4f, -3f}, {WildAxeItem.item, 902, 9f, -3f}, {WildSwordItem.item, 902, 13f, 2f},
				{WildShovelItem.item, 902, 4f, -3f}, {WildHoeItem.item, 902, 0f, -3f}, {Legend_PackPickaxeItem.item, 2380, 9f, -3f},
				{Legend_PackAxeItem.item, 2380, 12f, -2f}, {Legend_PackSwordItem.item, 2380, 18f, 6f}, {Legend_PackShovelItem.item, 2380, 6f, -3f},
				{Legend_PackHoeItem.item, 2380, 0f, -3f}};
		for (Object[] row : tools) {
			TieredItem tool = (TieredItem) row[0];
			String name = tool.getRegistryName().toString();
			boolean isWild = row[1].equals(902);
			// Row values are Objects, so the equals-based overload runs: durabilities must stay
			// int literals and damage and speed float literals such as 4f, because an Integer
			// never equals a Float.
			assertEquals(row[1], tool.func_77612_l(), name);
			assertEquals(row[2], tool.attackDamage, name);
			assertEquals(row[3], tool.attackSpeed, name);
			// A Wild tool must accept the wild item and refuse the legend item, and the reverse
			// for a Legend_Pack tool.
			assertTrue(tool.func_82789_a(new ItemStack(tool, 1), isWild ? wild : legend), name);
			assertFalse(tool.func_82789_a(new ItemStack(tool, 1), isWild ? legend : wild), name);
		}
	}

	@Test
	void armourTakesItsMaterialPerSlotAndNamesAShippedTexture() {
		// Slot order matches each row of sets: helmet, body, legs, boots.
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		Item[][] sets = {{WildArmorItem.helmet, WildArmorItem.body, WildArmorItem.legs, WildArmorItem.boots},
				{Legend_ArmourArmorItem.helmet, Legend_ArmourArmorItem.body, Legend_ArmourArmorItem.legs, Legend_ArmourArmorItem.boots}};
		// Each durability row is one factor times 11, 16, 15, 13: 38 for Wild (38 * 11 = 418) and
		// 75 for Legend (75 * 16 = 1200).
		int[][] durability = {{418, 608, 570, 494}, {825, 1200, 1125, 975}};
		int[][] protection = {{5, 13, 15, 5}, {10, 25, 30, 10}};
		String[] layers = {"wild_layer_", "legend_armour_layer_"};
		ItemStack[] materials = {new ItemStack(WildItem.item, 1), new ItemStack(LegendItem.item, 1)};
		for (int set = 0; set < 2; set++) {
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) sets[set][i];
				ItemStack stack = new ItemStack(piece, 1);
				String name = piece.getRegistryName().toString();
				assertEquals(durability[set][i], piece.func_77612_l(), name);
				assertEquals(protection[set][i], piece.protection, name);
				assertTrue(piece.func_82789_a(stack, materials[set]), name);
				// 1 - set picks the other set's material, which must be refused.
				assertFalse(piece.func_82789_a(stack, materials[1 - set]), name);
				// Entity and layer type are null, so getArmorTexture must not read them; only LEGS
				// uses layer 2, so Wild legs give
				// wild_legend:textures/models/armor/wild_layer_2.png.
				String texture = piece.getArmorTexture(stack, null, slots[i], null);
				assertEquals("wild_legend:textures/models/armor/" + layers[set] + (slots[i] == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				String[] location = texture.split(":");
				// Splitting at ':' maps the location to assets/wild_legend/..., so the PNG must
				// ship in the resources the test class loader sees.
				assertNotNull(getClass().getClassLoader().getResource("assets/" + location[0] + "/" + location[1]), texture);
			}
		}
	}
}
