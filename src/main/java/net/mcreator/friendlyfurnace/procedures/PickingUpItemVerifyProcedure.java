/*
 * Returns the negation of m_128471_("picking_up_item") on the entity's persistent data, and false
 * for a null entity.
 */
package net.mcreator.friendlyfurnace.procedures;

import net.minecraft.world.entity.Entity;

public class PickingUpItemVerifyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.getPersistentData().m_128471_("picking_up_item");
	}
}
