// Stand-in for Forge's Dist enum, which is not served here.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
