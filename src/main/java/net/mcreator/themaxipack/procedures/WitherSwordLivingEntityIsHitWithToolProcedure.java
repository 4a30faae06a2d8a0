/*
 * Is tagged so the loader builds it at sort order 29, but it adds no suppliers; its static
 * executeProcedure does the work. That method reads the entity dependency and, only when it is a
 * LivingEntity, adds a new EffectInstance to it through func_195064_c.
 */
package net.mcreator.themaxipack.procedures;

import java.util.Map;

import net.mcreator.themaxipack.TheMaxiPackMod;
import net.mcreator.themaxipack.TheMaxiPackModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the entity hit with the wither sword the Wither effect.
 */
@TheMaxiPackModElements.ModElement.Tag
public class WitherSwordLivingEntityIsHitWithToolProcedure extends TheMaxiPackModElements.ModElement {
	public WitherSwordLivingEntityIsHitWithToolProcedure(TheMaxiPackModElements instance) {
		super(instance, 29);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null lookup covers both a missing key and a key mapped to null; only the missing key
		// logs a warning, and both cases return without touching anything.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheMaxiPackMod.LOGGER.warn("Failed to load dependency entity for procedure WitherSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 60 ticks of Wither at amplifier 1.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 1));
	}
}
