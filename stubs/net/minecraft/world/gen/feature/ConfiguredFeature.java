// Stand-in for Minecraft's ConfiguredFeature: only what this mod uses, not the real code.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature {
	public final Feature feature;
	public final Object config;
	public ConfiguredFeature(Feature feature, Object config) {
		this.feature = feature;
		this.config = config;
	}
	/**
	 * This and count drop their argument, unlike vanilla.
	 */
	public ConfiguredFeature func_227228_a_(Object placement) { return this; }
	public ConfiguredFeature func_242731_b(int count) { return this; }
}
