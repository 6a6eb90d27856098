// Stand-in for Forge.
package net.minecraftforge.items;

public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
	final IItemHandler itemHandler;
	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) { super(null, index, x, y); this.itemHandler = itemHandler; }
	public net.minecraft.world.item.ItemStack m_7993_() { return itemHandler.getStackInSlot(slot); }
}
