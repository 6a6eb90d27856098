// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

public abstract class Player extends net.minecraft.world.entity.Entity {
	final Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	protected Player(net.minecraft.world.level.Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() { f_36096_ = null; net.minecraft.client.Minecraft.m_91087_().f_91080_ = null; }
}
