// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;

public abstract class Monster extends Entity {
	public final GoalSelector f_21345_ = new GoalSelector();
	protected Monster(EntityType<? extends Monster> type, net.minecraft.world.level.Level level) { super(level); m_8099_(); }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
	protected void m_8099_() {}
	protected InteractionResult m_6071_(net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public void m_6667_(net.minecraft.world.damagesource.DamageSource source) {}
}
