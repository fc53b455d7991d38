// Stand-in for Forge's ToolType class, which is not served here.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType();
}
