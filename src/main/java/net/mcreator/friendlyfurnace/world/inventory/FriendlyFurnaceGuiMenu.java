package net.mcreator.friendlyfurnace.world.inventory;

import java.util.HashMap;

import net.mcreator.friendlyfurnace.init.FriendlyFurnaceModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public class FriendlyFurnaceGuiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public FriendlyFurnaceGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FriendlyFurnaceModMenus.FRIENDLY_FURNACE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		IItemHandler internal = this.world.m_6815_(extraData.m_130242_()).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		this.m_38897_(new SlotItemHandler(internal, 0, 56, 17));
		this.m_38897_(new SlotItemHandler(internal, 1, 56, 53));
		this.m_38897_(new SlotItemHandler(internal, 2, 116, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}
}
