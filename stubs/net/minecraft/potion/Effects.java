// Stand-in for Minecraft's Effects: only what this mod uses, not the real code.
package net.minecraft.potion;

public class Effects {
	public static final Object field_82731_v = "wither";
}
