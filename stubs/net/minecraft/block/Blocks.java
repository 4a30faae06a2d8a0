// Stand-in for Minecraft's Blocks: only what this mod uses, not the real code.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150348_b = new Block(null);
	public static final Block field_150347_e = new Block(null);
	public static final Block field_150343_Z = new Block(null);
	public static final Block field_150427_aO = new Block(null);
}
