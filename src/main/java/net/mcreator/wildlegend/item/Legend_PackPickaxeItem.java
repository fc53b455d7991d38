/*
 * Registers one pickaxe built from an anonymous IItemTier of constants. initElements queues a
 * supplier whose PickaxeItem also receives 1 and -3f. Forge fills the static holder once
 * wild_legend:legend_pack_pickaxe is registered. Repairs use LegendItem's holder.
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
public class Legend_PackPickaxeItem extends WildLegendModElements.ModElement {
	@ObjectHolder("wild_legend:legend_pack_pickaxe")
	public static final Item item = null;

	public Legend_PackPickaxeItem(WildLegendModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// The values match the Legend_Pack hoe's tier one for one: 2380, 16f, 8f, 10 and 70. Only
		// the tool class and the extra constructor arguments differ.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 8f;
			}

			@Override
			public int func_200925_d() {
				return 10;
			}

			@Override
			public int func_200927_e() {
				return 70;
			}

			@Override
			public Ingredient func_200924_f() {
				// LegendItem.item is read on each call rather than captured when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(LegendItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("legend_pack_pickaxe"));
	}
}
