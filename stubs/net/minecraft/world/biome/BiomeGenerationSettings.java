// Stand-in for Minecraft's BiomeGenerationSettings: only what this mod uses, not the real code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettings {
	public final Builder builder;
	private BiomeGenerationSettings(Builder builder) { this.builder = builder; }

	public static class Builder {
		public Object surfaceBuilder;
		public final List<Object> structures = new ArrayList<>();
		public final List<ConfiguredFeature> features = new ArrayList<>();
		public Builder func_242517_a(Object surfaceBuilder) { this.surfaceBuilder = surfaceBuilder; return this; }
		public Builder func_242516_a(Object structure) { structures.add(structure); return this; }
		/**
		 * Drops the stage; Minecraft keeps features in a separate list per decoration stage.
		 */
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature feature) { features.add(feature); return this; }
		public BiomeGenerationSettings func_242508_a() { return new BiomeGenerationSettings(this); }
	}
}
