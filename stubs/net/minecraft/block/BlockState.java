// Stand-in for Minecraft's BlockState: only what this mod uses, not the real code.
package net.minecraft.block;

public class BlockState {
	public final Block block;
	public BlockState(Block block) { this.block = block; }
}
