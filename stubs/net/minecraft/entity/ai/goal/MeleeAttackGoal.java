// Stand-in for Minecraft's MeleeAttackGoal: only what this mod uses, not the real code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class MeleeAttackGoal {
	public final MobEntity mob;
	public final double speed;
	public final boolean useLongMemory;
	public MeleeAttackGoal(MobEntity mob, double speed, boolean useLongMemory) {
		this.mob = mob;
		this.speed = speed;
		this.useLongMemory = useLongMemory;
	}
}
