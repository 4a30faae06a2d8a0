// Stand-in for Minecraft's PlayerAbilities: only what this mod uses, not the real code.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean mayEdit = true;
}
