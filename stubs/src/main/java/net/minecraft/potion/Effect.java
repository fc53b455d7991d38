// Stand-in for Minecraft's Effect class, which is not served here.
package net.minecraft.potion;

public class Effect {
}
