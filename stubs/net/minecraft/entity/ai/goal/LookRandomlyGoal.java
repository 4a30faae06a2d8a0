// Stand-in for Minecraft's LookRandomlyGoal: only what this mod uses, not the real code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal {
	public final MobEntity mob;
	public LookRandomlyGoal(MobEntity mob) { this.mob = mob; }
}
