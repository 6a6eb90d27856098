// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.*;

public class Inventory {
	public final Player f_35978_;
	final java.util.List<ItemStack> items = java.util.Collections.nCopies(36, ItemStack.f_41583_);
	public Inventory(Player player) { f_35978_ = player; }
	public ItemStack m_8020_(int slot) { return items.get(slot); }
}
