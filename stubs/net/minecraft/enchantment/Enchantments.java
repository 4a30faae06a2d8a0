// Stand-in for Minecraft's Enchantments: only what this mod uses, not the real code.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185305_q = new Enchantment(null, EnchantmentType.DIGGER);
	public static final Enchantment field_185307_s = new Enchantment(null, EnchantmentType.DIGGER);
	public static final Enchantment field_185296_A = new Enchantment(null, null);
}
