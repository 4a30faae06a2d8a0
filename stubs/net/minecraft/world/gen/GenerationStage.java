// Stand-in for Minecraft's GenerationStage: only what this mod uses, not the real code.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration { VEGETAL_DECORATION }
}
