// Stand-in for Minecraft's UseAction enum, which is not served here.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
