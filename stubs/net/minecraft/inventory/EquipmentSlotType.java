// Stand-in for Minecraft's EquipmentSlotType: only what this mod uses, not the real code.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND
}
