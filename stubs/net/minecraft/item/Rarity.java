// Stand-in for Minecraft's Rarity: only what this mod uses, not the real code.
package net.minecraft.item;

public enum Rarity {
	COMMON, RARE, EPIC
}
