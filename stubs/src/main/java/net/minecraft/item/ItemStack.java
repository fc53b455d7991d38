// Stand-in for Minecraft's ItemStack class, which is not served here.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(IItemProvider provider, int count) {
		this.item = provider == null ? null : provider.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	/**
	 * Gives the stored item even for an empty stack, where Minecraft gives air.
	 */
	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public void func_190917_f(int amount) {
		count += amount;
	}
}
