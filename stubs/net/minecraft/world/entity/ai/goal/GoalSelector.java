// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	final List<RandomStrollGoal> goals = new ArrayList<>();
	public void m_25352_(int priority, RandomStrollGoal goal) { goals.add(goal); }
	public List<RandomStrollGoal> m_148105_() { return goals; }
}
