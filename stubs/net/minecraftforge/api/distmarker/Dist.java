// Stand-in for Forge's Dist: only what this mod uses, not the real code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
