/*
 * A plain item with default properties, registered as friendly_furnace:friendly_furnace_item.
 */
package net.mcreator.friendlyfurnace.item;

import net.minecraft.world.item.Item;

public class FriendlyFurnaceItemItem extends Item {
	public FriendlyFurnaceItemItem() {
		super(new Item.Properties());
	}
}
