/*
 * Registers the plain wild_legend:wild item, the repair material for the Wild tools and armour in
 * GearTest; sortid 16 puts its supplier ahead of CookedPigMaleMeatItem (83) and LegendItem (86).
 */
package net.mcreator.wildlegend.item;

import net.mcreator.wildlegend.WildLegendModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@WildLegendModElements.ModElement.Tag
public class WildItem extends WildLegendModElements.ModElement {
	@ObjectHolder("wild_legend:wild")
	public static final Item item = null;

	public WildItem(WildLegendModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("wild"));
	}
}
