// Stand-in for Minecraft's EnumProperty class, which is not served here.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
}
