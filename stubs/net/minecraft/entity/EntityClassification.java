// Stand-in for Minecraft's EntityClassification: only what this mod uses, not the real code.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT
}
