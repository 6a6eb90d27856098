/*
 * A wandering monster that carries a private three-slot inventory and exposes it as Forge's
 * item-handler capability. Its single stroll goal runs only while PickingUpItemVerifyProcedure
 * allows it. Its m_6667_ override, which the tests use to kill it, runs
 * FriendlyFurnaceEntityDiesProcedure, and on a ServerLevel that drops the filled slots.
 */
package net.mcreator.friendlyfurnace.entity;

import net.mcreator.friendlyfurnace.init.FriendlyFurnaceModEntities;
import net.mcreator.friendlyfurnace.procedures.FriendlyFurnaceEntityDiesProcedure;
import net.mcreator.friendlyfurnace.procedures.PickingUpItemVerifyProcedure;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class FriendlyFurnaceEntity extends Monster implements GeoEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(3);

	/**
	 * Ignores the packet; FRIENDLY_FURNACE.get() throws if called before registration.
	 */
	public FriendlyFurnaceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FriendlyFurnaceModEntities.FRIENDLY_FURNACE.get(), world);
	}

	public FriendlyFurnaceEntity(EntityType<FriendlyFurnaceEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "friendly_furnace";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The procedure is asked only when the base check passes; the tests show it refusing once
		// the persistent flag picking_up_item is true.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && PickingUpItemVerifyProcedure.execute(FriendlyFurnaceEntity.this);
			}
		});
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> this.inventory).cast();
		return super.getCapability(capability, side);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		FriendlyFurnaceEntityDiesProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
