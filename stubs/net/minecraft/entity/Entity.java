// Stand-in for Minecraft's Entity: only what this mod uses, not the real code.
package net.minecraft.entity;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Entity {
	private static int nextId;
	public final int id = nextId++;
	public final EntityType<?> type;
	public World field_70170_p;
	public double x, y, z;
	public float field_70177_z, field_70125_A;
	public Entity vehicle;
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public int func_145782_y() { return id; }
	/**
	 * Always true here; Minecraft's can refuse, and also records the mount's passenger.
	 */
	public boolean func_184220_m(Entity mount) { vehicle = mount; return true; }
	public void func_200203_b(ITextComponent name) {}
	public void func_174805_g(boolean visible) {}
}
