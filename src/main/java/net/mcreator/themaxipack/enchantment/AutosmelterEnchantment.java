/*
 * Registers a single main-hand enchantment named autosmelter through the mod's element list and
 * exposes the registered instance via a Forge object holder. The nested enchantment class supplies
 * fixed rarity, type, levels and compatibility rules.
 */
package net.mcreator.themaxipack.enchantment;

import net.mcreator.themaxipack.TheMaxiPackModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@TheMaxiPackModElements.ModElement.Tag
public class AutosmelterEnchantment extends TheMaxiPackModElements.ModElement {
	/**
	 * Forge injects the registered enchantment here; it stays null until registration, so the
	 * registry name must match the one set in initElements.
	 */
	@ObjectHolder("the_maxi_pack:autosmelter")
	public static final Enchantment enchantment = null;
	public AutosmelterEnchantment(TheMaxiPackModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Supplied lazily, so the enchantment object is built only when the element list is
		// drained.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("autosmelter"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.DIGGER, slots);
		}

		public int func_77319_d() {
			return 20;
		}

		public int func_77325_b() {
			return 1;
		}

		/**
		 * Returns the level unchanged, so level 1 yields 1.
		 */
		public int func_77318_a(int level, DamageSource source) {
			return level;
		}

		/**
		 * Returns true for exactly three Enchantments constants and false for all others.
		 */
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == Enchantments.field_185305_q)
				return true;
			if (ench == Enchantments.field_185307_s)
				return true;
			if (ench == Enchantments.field_185296_A)
				return true;
			return false;
		}

		/**
		 * Only six specific item types qualify; any other item, including other diggers, returns
		 * false.
		 */
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == Items.field_234756_kK_)
				return true;
			if (stack.func_77973_b() == Items.field_151046_w)
				return true;
			if (stack.func_77973_b() == Items.field_151005_D)
				return true;
			if (stack.func_77973_b() == Items.field_151035_b)
				return true;
			if (stack.func_77973_b() == Items.field_151050_s)
				return true;
			if (stack.func_77973_b() == Items.field_151039_o)
				return true;
			return false;
		}

		public boolean func_185261_e() {
			return false;
		}

		public boolean func_190936_d() {
			return false;
		}

		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
