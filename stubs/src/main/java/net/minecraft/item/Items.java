// Stand-in for Minecraft's Items class, which is not served here.
package net.minecraft.item;

public class Items {
	public static final Item field_151103_aS = new Item(new Item.Properties()).setRegistryName("minecraft:bone");
}
