// Stand-in for Minecraft's Heightmap: only what this mod uses, not the real code.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type { MOTION_BLOCKING_NO_LEAVES }
}
