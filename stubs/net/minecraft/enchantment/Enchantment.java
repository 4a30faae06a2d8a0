// Stand-in for Minecraft's Enchantment: only what this mod uses, not the real code.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
	/**
	 * Minecraft's Rarity also has COMMON, UNCOMMON and RARE, and weights.
	 */
	public enum Rarity { VERY_RARE }
	public final Rarity rarity;
	public final EnchantmentType type;
	public final EquipmentSlotType[] slots;
	public Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType... slots) {
		this.rarity = rarity;
		this.type = type;
		this.slots = slots;
	}
	protected boolean func_77326_a(Enchantment other) { return this != other; }
	public final boolean func_191560_c(Enchantment other) { return func_77326_a(other) && other.func_77326_a(this); }
}
