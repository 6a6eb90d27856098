/*
 * Puts the mod's items into three existing creative tabs as each tab's contents are built.
 */
package net.mcreator.friendlyfurnace.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FriendlyFurnaceModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "friendly_furnace");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each check runs for every tab build, and at most one can match because a key belongs to
		// only one tab. The == test works because resource keys are interned, so equal keys are
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FriendlyFurnaceModItems.FRIENDLY_FURNACE_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(FriendlyFurnaceModItems.VILLAGERS_SOUL.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// In this tab the cobble stick is added before the furnace item, which sets their
			// order.
			tabData.m_246326_(FriendlyFurnaceModItems.COBBLE_STICK.get());
			tabData.m_246326_(FriendlyFurnaceModItems.FRIENDLY_FURNACE_ITEM.get());
		}
	}
}
