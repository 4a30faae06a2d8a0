// Stand-in for Minecraft's LivingEntity: only what this mod uses, not the real code.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public final AttributeModifierMap attributes;
	public float health;
	public final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);
	public final List<EffectInstance> effects = new ArrayList<>();
	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
		attributes = GlobalEntityTypeAttributes.map.get(type);
		health = attributes == null ? 20 : attributes.values.get(Attributes.field_233818_a_).floatValue();
	}
	public ItemStack func_184586_b(Hand hand) { return held.get(hand); }
	public void func_213334_d(Hand hand) {}
	public Collection<EffectInstance> func_70651_bq() { return effects; }
	public boolean func_195064_c(EffectInstance effect) { return effects.add(effect); }
	/**
	 * Takes the full amount and always returns true; Minecraft's also weighs armor,
	 * invulnerability and hurt cooldown, and can return false.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { health -= amount; return true; }
}
