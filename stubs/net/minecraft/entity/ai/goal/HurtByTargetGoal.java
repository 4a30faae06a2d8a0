// Stand-in for Minecraft's HurtByTargetGoal: only what this mod uses, not the real code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal {
	public final MobEntity mob;
	public final Class<?>[] excluded;
	public HurtByTargetGoal(MobEntity mob, Class<?>... excluded) {
		this.mob = mob;
		this.excluded = excluded;
	}
}
