// Stand-in for Minecraft.
package net.minecraft.world.entity.item;

import net.minecraft.world.item.*;

public class ItemEntity extends net.minecraft.world.entity.Entity {
	final ItemStack stack;
	public int pickupDelay;
	public ItemEntity(net.minecraft.world.level.Level level, double x, double y, double z, ItemStack stack) { super(level); m_6034_(x, y, z); this.stack = stack; }
	public void m_32010_(int delay) { pickupDelay = delay; }
	public ItemStack m_32055_() { return stack; }
}
