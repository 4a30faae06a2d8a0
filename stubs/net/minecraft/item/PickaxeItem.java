// Stand-in for Minecraft's PickaxeItem: only what this mod uses, not the real code.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties props) { super(tier, attackDamage, attackSpeed, props); }
}
