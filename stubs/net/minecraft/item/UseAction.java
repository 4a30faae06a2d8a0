// Stand-in for Minecraft's UseAction: only what this mod uses, not the real code.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
