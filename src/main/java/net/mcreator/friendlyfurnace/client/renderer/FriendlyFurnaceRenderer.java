/*
 * Draws the furnace with GeckoLib's entity renderer, using a new FriendlyFurnaceModel that names
 * the geo, texture and animation resources that rendering resolves.
 */
package net.mcreator.friendlyfurnace.client.renderer;

import net.mcreator.friendlyfurnace.entity.FriendlyFurnaceEntity;
import net.mcreator.friendlyfurnace.entity.model.FriendlyFurnaceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FriendlyFurnaceRenderer extends GeoEntityRenderer<FriendlyFurnaceEntity> {
	public FriendlyFurnaceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FriendlyFurnaceModel());
	}
}
