// Stand-in for Minecraft's SwimGoal: only what this mod uses, not the real code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal {
	public final MobEntity mob;
	public SwimGoal(MobEntity mob) { this.mob = mob; }
}
