/*
 * Defines one shared armour material and four armour pieces built on it, one each for head, chest,
 * legs and feet. initElements creates the material first, then queues four suppliers. Each
 * supplier builds an ArmorItem for its slot with a texture override. Forge fills the four static
 * holders from the matching registry names. The material's repair ingredient comes from WildItem's
 * holder.
 */
package net.mcreator.wildlegend.item;

import net.mcreator.wildlegend.WildLegendModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WildLegendModElements.ModElement.Tag
public class WildArmorItem extends WildLegendModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the entry whose path matches one of the
	 * setRegistryName calls in initElements.
	 */
	@ObjectHolder("wild_legend:wild_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("wild_legend:wild_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("wild_legend:wild_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("wild_legend:wild_armor_boots")
	public static final Item boots = null;

	public WildArmorItem(WildLegendModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b picks a base value, which is then multiplied
				// by 38. Index 0 gives 13*38 = 494, index 1 gives 570, index 2 gives 608 and index
				// 3 gives 418. An index above 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above but with no multiplier, giving 5,
				// 15, 13 or 5.
				return new int[]{5, 15, 13, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 23;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// WildItem.item is read on each call, so a holder filled after the material is
				// built is still seen.
				return Ingredient.func_193369_a(new ItemStack(WildItem.item, 1));
			}

			// Marked client-only, so code that runs on a dedicated server must not call this
			// method.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "wild_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// All four suppliers share this one material, so editing it changes every piece together.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument decides the file. LEGS gives wild_layer_2.png and any
				// other slot gives wild_layer_1.png. The same rule is repeated in all four
				// overrides, so each must be kept in step.
				return "wild_legend:textures/models/armor/wild_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wild_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wild_legend:textures/models/armor/wild_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wild_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wild_legend:textures/models/armor/wild_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wild_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wild_legend:textures/models/armor/wild_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wild_armor_boots"));
	}
}
