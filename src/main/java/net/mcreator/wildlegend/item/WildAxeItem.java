/*
 * Registers one axe whose tier is an anonymous IItemTier of constants. initElements queues a
 * supplier that builds the AxeItem with the extra arguments 1f and -3f. Forge fills the static
 * holder once wild_legend:wild_axe is registered. The tier's repair ingredient reads WildItem's
 * holder.
 */
package net.mcreator.wildlegend.item;

import net.mcreator.wildlegend.WildLegendModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WildLegendModElements.ModElement.Tag
public class WildAxeItem extends WildLegendModElements.ModElement {
	@ObjectHolder("wild_legend:wild_axe")
	public static final Item item = null;

	public WildAxeItem(WildLegendModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// A fresh tier is made each time the supplier runs. Its getters return only constants
		// (902, 10f, 8f, 5, 35), so every instance behaves the same.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 902;
			}

			@Override
			public float func_200928_b() {
				return 10f;
			}

			@Override
			public float func_200929_c() {
				return 8f;
			}

			@Override
			public int func_200925_d() {
				return 5;
			}

			@Override
			public int func_200927_e() {
				return 35;
			}

			@Override
			public Ingredient func_200924_f() {
				// WildItem.item is read on each call rather than captured when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(WildItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("wild_axe"));
	}
}
