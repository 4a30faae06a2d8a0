// Stand-in for Minecraft's Block: only what this mod uses, not the real code.
package net.minecraft.block;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block extends AbstractBlock {
	public final AbstractBlock.Properties properties;
	private final BlockState defaultState = new BlockState(this);
	public Block(AbstractBlock.Properties properties) { this.properties = properties; }
	public BlockState func_176223_P() { return defaultState; }
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {}
}
