// Stand-in for Forge's OnlyIn annotation, which is not served here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
