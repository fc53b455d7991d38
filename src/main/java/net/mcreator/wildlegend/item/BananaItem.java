/*
 * Registers a food item as a mod element. initElements queues a supplier that builds
 * FoodItemCustom, and Forge later fills the static holder with the registered entry. When an
 * entity finishes eating, the finishing override lets the base class run first. It then passes
 * that entity to BananaFoodEatenProcedure in a map under the key "entity".
 */
package net.mcreator.wildlegend.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wildlegend.WildLegendModElements;
import net.mcreator.wildlegend.procedures.BananaFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WildLegendModElements.ModElement.Tag
public class BananaItem extends WildLegendModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as wild_legend:banana, so its path must
	 * match the name given to setRegistryName in the constructor.
	 */
	@ObjectHolder("wild_legend:banana")
	public static final Item item = null;

	public BananaItem(WildLegendModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so a FoodItemCustom is built only when the supplier is
		// called, not when initElements runs.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON).func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("banana");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first, so the procedure sees the entity after normal eating. Super's
			// result is returned unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			BananaFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
