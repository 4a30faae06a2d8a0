// Stand-in for Forge's OnlyIn: only what this mod uses, not the real code.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
