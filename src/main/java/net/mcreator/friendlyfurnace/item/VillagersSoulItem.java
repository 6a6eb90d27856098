/*
 * A plain item with default properties, registered as friendly_furnace:villagers_soul.
 */
package net.mcreator.friendlyfurnace.item;

import net.minecraft.world.item.Item;

public class VillagersSoulItem extends Item {
	public VillagersSoulItem() {
		super(new Item.Properties());
	}
}
