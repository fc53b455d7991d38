// Stand-in for Minecraft's LootContext class, which is not served here.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
