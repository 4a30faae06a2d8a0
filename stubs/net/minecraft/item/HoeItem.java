// Stand-in for Minecraft's HoeItem: only what this mod uses, not the real code.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties props) { super(tier, attackDamage, attackSpeed, props); }
}
