// Stand-in for Minecraft's ServerWorld: only what this mod uses, not the real code.
package net.minecraft.world.server;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private final BlockPos spawn;
	public ServerWorld(BlockPos spawn) {
		super(false);
		this.spawn = spawn;
	}
	public BlockPos func_241135_u_() { return spawn; }
}
