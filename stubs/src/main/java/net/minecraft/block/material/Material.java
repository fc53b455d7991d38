// Stand-in for Minecraft's Material class, which is not served here.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151576_e = new Material();
}
