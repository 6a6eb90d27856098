/*
 * A plain item with default properties, registered as friendly_furnace:cobble_stick.
 */
package net.mcreator.friendlyfurnace.item;

import net.minecraft.world.item.Item;

public class CobbleStickItem extends Item {
	public CobbleStickItem() {
		super(new Item.Properties());
	}
}
