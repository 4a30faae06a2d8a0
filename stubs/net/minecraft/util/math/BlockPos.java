// Stand-in for Minecraft's BlockPos: only what this mod uses, not the real code.
package net.minecraft.util.math;

public class BlockPos {
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);
	private final int x, y, z;
	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	// The direction is given as a unit offset.
	public BlockPos func_177972_a(BlockPos direction) { return new BlockPos(x + direction.x, y + direction.y, z + direction.z); }
	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }
	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && x == ((BlockPos) other).x && y == ((BlockPos) other).y && z == ((BlockPos) other).z;
	}
	@Override
	public int hashCode() { return (x * 31 + y) * 31 + z; }
}
