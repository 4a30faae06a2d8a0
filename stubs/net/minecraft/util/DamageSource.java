// Stand-in for Minecraft's DamageSource: only what this mod uses, not the real code.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_76367_g = new DamageSource("cactus"),
			field_76369_e = new DamageSource("drown"), field_180137_b = new DamageSource("lightningBolt"),
			field_82728_o = new DamageSource("anvil"), field_188407_q = new DamageSource("dragonBreath"),
			field_82727_n = new DamageSource("wither");
	public final String name;
	public Entity immediateSource;
	public boolean explosion;
	public DamageSource(String name) { this.name = name; }
	/**
	 * Returns a settable field; Minecraft's base DamageSource returns null here.
	 */
	public Entity func_76364_f() { return immediateSource; }
	public boolean func_94541_c() { return explosion; }
	public String func_76355_l() { return name; }
}
