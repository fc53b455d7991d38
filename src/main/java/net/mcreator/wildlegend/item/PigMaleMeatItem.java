/*
 * Declares a food item that hands back a second item after eating. initElements queues a supplier
 * for FoodItemCustom, whose builder chain sets 2 and 0.4f plus an extra func_221451_a step. The
 * finishing override runs the base eating logic and discards its result. It then either returns
 * the leftover item or gives it to a player.
 */
package net.mcreator.wildlegend.item;

import net.mcreator.wildlegend.WildLegendModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WildLegendModElements.ModElement.Tag
public class PigMaleMeatItem extends WildLegendModElements.ModElement {
	@ObjectHolder("wild_legend:pig_male_meat")
	public static final Item item = null;

	public PigMaleMeatItem(WildLegendModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(2).func_221454_a(0.4f).func_221451_a().func_221453_d()));
			setRegistryName("pig_male_meat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151103_aS, 1);
			super.func_77654_b(itemstack, world, entity);
			// When func_190926_b holds for the eaten stack, the stack built beforehand is returned
			// in its place. Otherwise the eaten stack is returned and the new stack goes to the
			// player.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Non-player entities get nothing extra in this branch. For a player for whom
				// func_184812_l_ is false, func_70441_a is tried first. Only a false result from
				// it sends the stack to func_71019_a.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
