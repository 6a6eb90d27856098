// Forge stand-in.
package net.minecraftforge.items;
import net.minecraft.world.item.*;
public class ItemStackHandler implements IItemHandler {
	final ItemStack[] stacks;
	public ItemStackHandler(int size) { stacks = new ItemStack[size]; java.util.Arrays.fill(stacks, ItemStack.f_41583_); }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	/**
	 * No range check or onContentsChanged call here, unlike Forge's handler.
	 */
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
}
