/*
 * On the client only, pairs the registered furnace entity type with FriendlyFurnaceRenderer's
 * constructor as its render factory when renderers are registered.
 */
package net.mcreator.friendlyfurnace.init;

import net.mcreator.friendlyfurnace.client.renderer.FriendlyFurnaceRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FriendlyFurnaceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity type to be registered already.
		event.registerEntityRenderer(FriendlyFurnaceModEntities.FRIENDLY_FURNACE.get(), FriendlyFurnaceRenderer::new);
	}
}
