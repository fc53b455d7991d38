/*
 * Registers a pickaxe as wild_pickaxe. It uses the same tier values as the hoe and shovel files,
 * with its own constructor arguments. The supplier added in initElements defers building the item
 * until the element system calls it. The ObjectHolder field then receives the registered instance.
 */
package net.mcreator.wildlegend.item;

import net.mcreator.wildlegend.WildLegendModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WildLegendModElements.ModElement.Tag
public class WildPickaxeItem extends WildLegendModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under wild_legend:wild_pickaxe, so code
	 * that runs before registration must not depend on it.
	 */
	@ObjectHolder("wild_legend:wild_pickaxe")
	public static final Item item = null;
	public WildPickaxeItem(WildLegendModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Each call of this supplier creates a new tier object and a new pickaxe. The registry
		// name is set on that pickaxe before it is handed to the element list.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			// Reads WildItem.item each time it is called, so the repair item is whatever that
			// field holds then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WildItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("wild_pickaxe"));
	}
}
