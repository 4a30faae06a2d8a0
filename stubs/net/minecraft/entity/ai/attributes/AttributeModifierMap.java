// Stand-in for Minecraft's AttributeModifierMap: only what this mod uses, not the real code.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeModifierMap {
	public final Map<Object, Double> values;
	AttributeModifierMap(Map<Object, Double> values) { this.values = values; }

	public static class MutableAttribute {
		private final Map<Object, Double> values = new HashMap<>();
		public MutableAttribute func_233815_a_(Object attribute, double value) { values.put(attribute, value); return this; }
		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(new HashMap<>(values)); }
	}
}
