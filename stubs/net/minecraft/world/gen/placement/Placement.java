// Stand-in for Minecraft's Placement: only what this mod uses, not the real code.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_242900_d = new Placement(), field_242902_f = new Placement();
	/**
	 * Ignores the config, unlike vanilla, which wraps it.
	 */
	public Placement func_227446_a_(Object config) { return this; }
}
