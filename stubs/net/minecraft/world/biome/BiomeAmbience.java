// Stand-in for Minecraft's BiomeAmbience: only what this mod uses, not the real code.
package net.minecraft.world.biome;

import net.minecraft.client.audio.BackgroundMusicSelector;

public class BiomeAmbience {
	public final Builder builder;
	private BiomeAmbience(Builder builder) { this.builder = builder; }

	public static class Builder {
		public int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
		public BackgroundMusicSelector music;
		public Builder func_235239_a_(int color) { fogColor = color; return this; }
		public Builder func_235246_b_(int color) { waterColor = color; return this; }
		public Builder func_235248_c_(int color) { waterFogColor = color; return this; }
		public Builder func_242539_d(int color) { skyColor = color; return this; }
		public Builder func_242540_e(int color) { foliageColor = color; return this; }
		public Builder func_242541_f(int color) { grassColor = color; return this; }
		public Builder func_235240_a_(BackgroundMusicSelector music) { this.music = music; return this; }
		/**
		 * Unset colours stay 0; Minecraft throws IllegalStateException when fog, water, water-fog
		 * or sky colour is unset.
		 */
		public BiomeAmbience func_235238_a_() { return new BiomeAmbience(this); }
	}
}
