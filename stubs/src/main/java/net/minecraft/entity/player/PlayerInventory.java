// Stand-in for Minecraft's PlayerInventory class, which is not served here.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] field_70462_a = new ItemStack[36];

	public PlayerInventory() {
		Arrays.setAll(field_70462_a, i -> new ItemStack(null, 0));
	}

	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : field_70462_a) {
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.max(0, Math.min(stack.func_190916_E(), stack.func_77973_b().func_77639_j() - slot.func_190916_E()));
				slot.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		}
		for (int i = 0; i < field_70462_a.length && !stack.func_190926_b(); i++) {
			if (field_70462_a[i].func_190926_b()) {
				// An empty slot takes the whole remainder here; Minecraft caps it at the max stack
				// size.
				field_70462_a[i] = new ItemStack(stack.func_77973_b(), stack.func_190916_E());
				stack.func_190918_g(stack.func_190916_E());
			}
		}
		return stack.func_190926_b();
	}
}
