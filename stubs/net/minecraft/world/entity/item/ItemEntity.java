// Minecraft stand-in.
package net.minecraft.world.entity.item;
public class ItemEntity extends net.minecraft.world.entity.Entity {
	final net.minecraft.world.item.ItemStack stack;
	public int pickupDelay;
	/**
	 * Sets no random starting motion, unlike Minecraft's constructor.
	 */
	public ItemEntity(net.minecraft.world.level.Level level, double x, double y, double z, net.minecraft.world.item.ItemStack stack) { super(level); m_6034_(x, y, z); this.stack = stack; }
	public void m_32010_(int delay) { pickupDelay = delay; }
	public net.minecraft.world.item.ItemStack m_32055_() { return stack; }
}
