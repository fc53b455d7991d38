/*
 * Registers a hoe under the name wild_hoe through the mod's element system. initElements queues a
 * supplier that builds the hoe with an inline tier, and Forge later fills the static field with
 * the registered item. The tier's repair ingredient is built from WildItem.item, so that field
 * must already be filled when repairs are checked.
 */
package net.mcreator.wildlegend.item;

import net.mcreator.wildlegend.WildLegendModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WildLegendModElements.ModElement.Tag
public class WildHoeItem extends WildLegendModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this null final field by registry name once the item is
	 * registered, so reading it any earlier gives null.
	 */
	@ObjectHolder("wild_legend:wild_hoe")
	public static final Item item = null;
	public WildHoeItem(WildLegendModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: the hoe and its tier are created when the element system
		// calls the supplier, not when initElements runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WildItem.item, 1));
			}
		}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("wild_hoe"));
	}
}
