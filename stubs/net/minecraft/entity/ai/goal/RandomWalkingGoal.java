// Stand-in for Minecraft's RandomWalkingGoal: only what this mod uses, not the real code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class RandomWalkingGoal {
	public final MobEntity mob;
	public final double speed;
	public RandomWalkingGoal(MobEntity mob, double speed) {
		this.mob = mob;
		this.speed = speed;
	}
}
