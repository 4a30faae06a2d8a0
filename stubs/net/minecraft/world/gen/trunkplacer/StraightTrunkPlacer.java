// Stand-in for Minecraft's StraightTrunkPlacer: only what this mod uses, not the real code.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer {
	public final int baseHeight, randomHeightA, randomHeightB;
	public StraightTrunkPlacer(int baseHeight, int randomHeightA, int randomHeightB) {
		this.baseHeight = baseHeight;
		this.randomHeightA = randomHeightA;
		this.randomHeightB = randomHeightB;
	}
}
