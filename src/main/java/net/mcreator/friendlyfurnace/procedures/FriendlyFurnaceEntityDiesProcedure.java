/*
 * Drops the stacks in slots 0, 1 and 2 of the entity's item-handler capability as item entities at
 * its position, one slot at a time in that order. Each block reads its slot twice: first to test
 * the stack's item against Blocks.f_50016_.m_5456_(), then again inside an anonymous helper to
 * build the ItemEntity. Spawning happens only when world is a ServerLevel.
 */
package net.mcreator.friendlyfurnace.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class FriendlyFurnaceEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any slot is read, so nothing is dropped.
		if (entity == null)
			return;
		{
			// The lambda cannot assign a local variable, so the AtomicReference carries the stack
			// out of it; if the capability is absent, the reference keeps ItemStack.f_41583_.
			AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(0).m_41777_()));
			// The != compares item references, so any item other than that exact one goes on to be
			// spawned.
			if (_retval.get().m_41720_() != Blocks.f_50016_.m_5456_()) {
				if (world instanceof ServerLevel _level) {
					// The stack given to ItemEntity comes from this second read of slot 0, not
					// from the copy tested above.
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (new Object() {
						public ItemStack getItemStack() {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(0).m_41777_()));
							return _retval.get();
						}
					}.getItemStack()));
					// m_32010_(10) is set on the item entity before m_7967_ adds it to the level.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			// Repeats the slot 0 block's steps for slot 1.
			AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(1).m_41777_()));
			if (_retval.get().m_41720_() != Blocks.f_50016_.m_5456_()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (new Object() {
						public ItemStack getItemStack() {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(1).m_41777_()));
							return _retval.get();
						}
					}.getItemStack()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			// Repeats the same steps for slot 2, the last slot handled.
			AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(2).m_41777_()));
			if (_retval.get().m_41720_() != Blocks.f_50016_.m_5456_()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (new Object() {
						public ItemStack getItemStack() {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(2).m_41777_()));
							return _retval.get();
						}
					}.getItemStack()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
