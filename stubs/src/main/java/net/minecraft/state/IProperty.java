// Stand-in for Minecraft's IProperty interface, which is not served here.
package net.minecraft.state;

public interface IProperty<T> {
}
