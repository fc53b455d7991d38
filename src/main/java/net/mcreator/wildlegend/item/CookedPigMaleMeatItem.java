/*
 * Declares a plain food item with no eating hook. initElements queues a supplier for
 * FoodItemCustom, whose builder chain sets the values 8 and 0.7f, and Forge fills the static
 * holder after registration.
 */
package net.mcreator.wildlegend.item;

import net.mcreator.wildlegend.WildLegendModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@WildLegendModElements.ModElement.Tag
public class CookedPigMaleMeatItem extends WildLegendModElements.ModElement {
	/**
	 * Filled by Forge after registration. The holder path must spell cooked_p_0ig_male_meat
	 * exactly as the constructor's registry name does, or the field stays null.
	 */
	@ObjectHolder("wild_legend:cooked_p_0ig_male_meat")
	public static final Item item = null;

	public CookedPigMaleMeatItem(WildLegendModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.7f).func_221453_d()));
			setRegistryName("cooked_p_0ig_male_meat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
