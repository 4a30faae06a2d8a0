// Stand-in for Minecraft's ItemStack: only what this mod uses, not the real code.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;

public class ItemStack {
	public final Item item;
	public int count, damage;
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public Item func_77973_b() { return item; }
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		// Unlike Minecraft, this skips the unbreaking and creative-mode checks.
		if (damage >= item.props.maxDamage) {
			count--;
			onBroken.accept(entity);
		}
	}
}
