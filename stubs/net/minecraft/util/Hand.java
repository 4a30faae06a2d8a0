// Stand-in for Minecraft's Hand: only what this mod uses, not the real code.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
