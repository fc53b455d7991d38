// Stand-in for Minecraft's IBlockReader interface, which is not served here.
package net.minecraft.world;

public interface IBlockReader {
}
