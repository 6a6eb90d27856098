/*
 * On the client, links the furnace menu type to FriendlyFurnaceGuiScreen so that opening that menu
 * shows this screen.
 */
package net.mcreator.friendlyfurnace.init;

import net.mcreator.friendlyfurnace.client.gui.FriendlyFurnaceGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FriendlyFurnaceModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after parallel setup, when the menu type
		// is already registered.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FriendlyFurnaceModMenus.FRIENDLY_FURNACE_GUI.get(), FriendlyFurnaceGuiScreen::new);
		});
	}
}
