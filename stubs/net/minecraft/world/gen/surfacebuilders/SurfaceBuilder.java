// Stand-in for Minecraft's SurfaceBuilder: only what this mod uses, not the real code.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();
	/**
	 * Drops the config, unlike vanilla, which returns it configured.
	 */
	public SurfaceBuilder func_242929_a(SurfaceBuilderConfig config) { return this; }
}
