// Stand-in for Forge's IPlantable interface, which is not served here.
package net.minecraftforge.common;

public interface IPlantable {
}
