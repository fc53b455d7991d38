/*
 * Registers one axe whose tier is an anonymous IItemTier of fixed numbers. initElements queues a
 * supplier that builds the AxeItem with the extra arguments 1f and -2f. Forge fills the static
 * holder once wild_legend:legend_pack_axe is registered. The tier's repair ingredient reads
 * LegendItem's holder.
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
public class Legend_PackAxeItem extends WildLegendModElements.ModElement {
	@ObjectHolder("wild_legend:legend_pack_axe")
	public static final Item item = null;

	public Legend_PackAxeItem(WildLegendModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// A new tier object is made each time the supplier runs. Its getters return only constants
		// (2380, 16f, 11f, 10, 10), so every instance behaves alike.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 2380;
			}

			@Override
			public float func_200928_b() {
				return 16f;
			}

			@Override
			public float func_200929_c() {
				return 11f;
			}

			@Override
			public int func_200925_d() {
				return 10;
			}

			@Override
			public int func_200927_e() {
				return 10;
			}

			@Override
			public Ingredient func_200924_f() {
				// LegendItem.item is read on each call, so the holder's current value is used.
				return Ingredient.func_193369_a(new ItemStack(LegendItem.item, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("legend_pack_axe"));
	}
}
