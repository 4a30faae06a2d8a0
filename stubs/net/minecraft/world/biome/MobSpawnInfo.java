// Stand-in for Minecraft's MobSpawnInfo: only what this mod uses, not the real code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public final Builder builder;
	private MobSpawnInfo(Builder builder) { this.builder = builder; }

	public static class Spawners {
		public final EntityType<?> type;
		public final int weight, minCount, maxCount;
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}

	public static class Builder {
		public final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
		public boolean playerSpawnFriendly;
		public Builder func_242571_a() { playerSpawnFriendly = true; return this; }
		public Builder func_242575_a(EntityClassification classification, Spawners spawner) { getSpawner(classification).add(spawner); return this; }
		// Forge's MobSpawnInfoBuilder, which BiomeLoadingEvent hands out, adds this.
		public List<Spawners> getSpawner(EntityClassification classification) { return spawners.computeIfAbsent(classification, c -> new ArrayList<>()); }
		/**
		 * Keeps the live builder, so later additions show, where Minecraft copies spawn lists into
		 * immutable ones.
		 */
		public MobSpawnInfo func_242577_b() { return new MobSpawnInfo(this); }
	}
}
