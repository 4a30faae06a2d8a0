// Stand-in for Minecraft's AbstractBlock: only what this mod uses, not the real code.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public static class Properties {
		public final Block copiedFrom;
		public Properties(Block copiedFrom) { this.copiedFrom = copiedFrom; }
		public static Properties func_200950_a(Block block) { return new Properties(block); }
	}
}
