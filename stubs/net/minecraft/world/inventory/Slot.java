// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;

public class Slot {
	final Inventory container;
	protected final int slot;
	public final int f_40220_, f_40221_;
	public Slot(Inventory container, int slot, int x, int y) { this.container = container; this.slot = slot; f_40220_ = x; f_40221_ = y; }
	public net.minecraft.world.item.ItemStack m_7993_() { return container.m_8020_(slot); }
}
