// Stand-in for Minecraft's EntitySpawnPlacementRegistry: only what this mod uses, not the real code.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiPredicate;

import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	public enum PlacementType { NO_RESTRICTIONS }
	public static final Map<EntityType<?>, PlacementType> placements = new HashMap<>();
	public static void func_209343_a(EntityType<?> type, PlacementType placement, Heightmap.Type heightmap, BiPredicate<EntityType<?>, World> check) {
		// Overwrites a duplicate, where Minecraft throws.
		placements.put(type, placement);
	}
}
