// Stand-in for Minecraft's CreatureAttribute: only what this mod uses, not the real code.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
