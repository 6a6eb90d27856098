// Minecraft stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
public abstract class Monster extends Entity {
	public final net.minecraft.world.entity.ai.goal.GoalSelector f_21345_ = new net.minecraft.world.entity.ai.goal.GoalSelector();
	protected Monster(EntityType<? extends Monster> type, net.minecraft.world.level.Level level) { super(level); m_8099_(); }
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_33035_() { return new net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder(); }
	protected void m_8099_() {}
	/**
	 * Does nothing here, while Minecraft's die handles death and drops.
	 */
	public void m_6667_(net.minecraft.world.damagesource.DamageSource source) {}
}
