// Stand-in for Minecraft's Rarity enum, which is not served here.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON
}
