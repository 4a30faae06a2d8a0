// Stand-in for Minecraft's ShovelItem: only what this mod uses, not the real code.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties props) { super(tier, attackDamage, attackSpeed, props); }
}
