package net.mcreator.friendlyfurnace.procedures;

import net.minecraft.world.entity.Entity;

public class PickingUpItemVerifyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean final_return = false;
		// True only when the "picking_up_item" check fails; a null entity gives false.
		if (entity.getPersistentData().m_128471_("picking_up_item")) {
			final_return = false;
		} else {
			final_return = true;
		}
		return final_return;
	}
}
