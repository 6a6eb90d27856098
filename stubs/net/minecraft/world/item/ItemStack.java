// Minecraft stand-in.
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(net.minecraft.world.level.block.Blocks.f_50016_);
	final Item item;
	public ItemStack(Item item) { this.item = item; }
	/**
	 * Copies only the item, not count or tags.
	 */
	public ItemStack m_41777_() { return new ItemStack(item); }
	public Item m_41720_() { return item; }
}
