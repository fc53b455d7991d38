// Stand-in for Minecraft's ArmorItem class, which is not served here.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Toughness from the material is not kept, unlike Minecraft's ArmorItem.
 */
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;
	public final int protection;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
		this.protection = material.func_200902_b(slot);
	}

	@Override
	public int func_77612_l() {
		return material.func_200896_a(slot);
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair);
	}
}
