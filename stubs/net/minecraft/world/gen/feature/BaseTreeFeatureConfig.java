// Stand-in for Minecraft's BaseTreeFeatureConfig: only what this mod uses, not the real code.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BaseTreeFeatureConfig {
	public final Builder builder;
	private BaseTreeFeatureConfig(Builder builder) { this.builder = builder; }

	public static class Builder {
		public final SimpleBlockStateProvider trunkProvider, leavesProvider;
		public final Object foliagePlacer, trunkPlacer, minimumSize;
		public boolean ignoreVines;
		public int maxWaterDepth;
		public Builder(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, Object foliagePlacer, Object trunkPlacer, Object minimumSize) {
			this.trunkProvider = trunkProvider;
			this.leavesProvider = leavesProvider;
			this.foliagePlacer = foliagePlacer;
			this.trunkPlacer = trunkPlacer;
			this.minimumSize = minimumSize;
		}
		public Builder func_236700_a_() { ignoreVines = true; return this; }
		public Builder func_236701_a_(int depth) { maxWaterDepth = depth; return this; }
		/**
		 * Keeps the builder, so later setter calls change the config; Minecraft copies the values
		 * at build.
		 */
		public BaseTreeFeatureConfig func_225568_b_() { return new BaseTreeFeatureConfig(this); }
	}
}
