// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
public class RandomStrollGoal {
	/**
	 * Mob and speed are dropped here; Minecraft's goal keeps both.
	 */
	public RandomStrollGoal(net.minecraft.world.entity.monster.Monster mob, double speedModifier) {}
	public boolean m_8036_() { return true; }
}
