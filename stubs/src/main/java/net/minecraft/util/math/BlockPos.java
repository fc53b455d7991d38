// Stand-in for Minecraft's BlockPos class, which is not served here.
package net.minecraft.util.math;

public class BlockPos {
}
