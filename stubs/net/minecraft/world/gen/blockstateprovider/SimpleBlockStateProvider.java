// Stand-in for Minecraft's SimpleBlockStateProvider: only what this mod uses, not the real code.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider {
	public final BlockState state;
	public SimpleBlockStateProvider(BlockState state) { this.state = state; }
}
