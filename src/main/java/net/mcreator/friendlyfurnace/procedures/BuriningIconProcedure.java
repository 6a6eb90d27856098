package net.mcreator.friendlyfurnace.procedures;

import net.mcreator.friendlyfurnace.entity.FriendlyFurnaceEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class BuriningIconProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		for (FriendlyFurnaceEntity furnace : world.m_45976_(FriendlyFurnaceEntity.class, new AABB(BlockPos.m_274561_(x, y, z)))) {
			if (furnace.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(1).m_41720_() != Blocks.f_50016_.m_5456_())
				return true;
		}
		return false;
	}
}
