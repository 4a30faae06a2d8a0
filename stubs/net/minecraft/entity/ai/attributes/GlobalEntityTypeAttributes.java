// Stand-in for Minecraft's GlobalEntityTypeAttributes: only what this mod uses, not the real code.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class GlobalEntityTypeAttributes {
	public static final Map<EntityType<?>, AttributeModifierMap> map = new HashMap<>();
	public static void put(EntityType<?> type, AttributeModifierMap attributes) { map.put(type, attributes); }
}
