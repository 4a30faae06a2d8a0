// Stand-in for Minecraft's GoalSelector: only what this mod uses, not the real code.
package net.minecraft.entity.ai.goal;

public class GoalSelector {
	public void func_75776_a(int priority, Object goal) {}
}
