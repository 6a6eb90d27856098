/*
 * Mod entry point: the constructor hands the item, entity and tab DeferredRegisters to the mod
 * event bus, so their entries are created when the bus posts the registration event.
 */
package net.mcreator.friendlyfurnace;

import net.mcreator.friendlyfurnace.init.FriendlyFurnaceModEntities;
import net.mcreator.friendlyfurnace.init.FriendlyFurnaceModItems;
import net.mcreator.friendlyfurnace.init.FriendlyFurnaceModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("friendly_furnace")
public class FriendlyFurnaceMod {
	public FriendlyFurnaceMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FriendlyFurnaceModItems.REGISTRY.register(bus);
		FriendlyFurnaceModEntities.REGISTRY.register(bus);
		FriendlyFurnaceModTabs.REGISTRY.register(bus);
	}
}
