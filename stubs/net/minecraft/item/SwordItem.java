// Stand-in for Minecraft's SwordItem: only what this mod uses, not the real code.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties props) { super(tier, attackDamage, attackSpeed, props); }
	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// No break animation, unlike Minecraft.
		stack.func_222118_a(1, attacker, entity -> {});
		return true;
	}
}
