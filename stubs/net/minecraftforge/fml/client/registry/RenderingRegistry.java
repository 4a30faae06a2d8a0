// Stand-in for Forge's RenderingRegistry: only what this mod uses, not the real code.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	// Each factory takes the render manager and makes the renderer.
	public static final Map<EntityType<?>, Function<Object, Object>> factories = new HashMap<>();
	public static void registerEntityRenderingHandler(EntityType<?> type, Function<Object, Object> factory) { factories.put(type, factory); }
}
