/*
 * Registers the menu type behind the furnace screen.
 */
package net.mcreator.friendlyfurnace.init;

import net.mcreator.friendlyfurnace.world.inventory.FriendlyFurnaceGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FriendlyFurnaceModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "friendly_furnace");
	/**
	 * IForgeMenuType.create takes a factory that also receives a buffer of extra data, so
	 * FriendlyFurnaceGuiMenu::new must match that three-argument shape to build the menu on the
	 * client.
	 */
	public static final RegistryObject<MenuType<FriendlyFurnaceGuiMenu>> FRIENDLY_FURNACE_GUI = REGISTRY.register("friendly_furnace_gui",
			() -> IForgeMenuType.create(FriendlyFurnaceGuiMenu::new));
}
