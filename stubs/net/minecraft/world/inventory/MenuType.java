// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.extensions.*;

public class MenuType<T extends AbstractContainerMenu> {
	final IForgeMenuType<T> factory;
	public net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor<T> screen;
	public MenuType(IForgeMenuType<T> factory) { this.factory = factory; }
	public net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<T> open(Inventory inventory, net.minecraft.network.FriendlyByteBuf data, net.minecraft.network.chat.Component title) { return screen.m_96214_(factory.create(1, inventory, data), inventory, title); }
}
