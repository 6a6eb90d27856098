// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
public class GoalSelector {
	public final java.util.List<RandomStrollGoal> goals = new java.util.ArrayList<>();
	/**
	 * Drops the priority, which Minecraft stores with each goal.
	 */
	public void m_25352_(int priority, RandomStrollGoal goal) { goals.add(goal); }
}
