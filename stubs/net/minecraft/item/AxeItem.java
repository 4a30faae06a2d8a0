// Stand-in for Minecraft's AxeItem: only what this mod uses, not the real code.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties props) { super(tier, attackDamage, attackSpeed, props); }
}
