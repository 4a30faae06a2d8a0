// Stand-in for Minecraft's EnchantmentType: only what this mod uses, not the real code.
package net.minecraft.enchantment;

public enum EnchantmentType {
	DIGGER
}
