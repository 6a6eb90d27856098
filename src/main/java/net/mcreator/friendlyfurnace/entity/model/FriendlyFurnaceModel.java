/*
 * Tells GeckoLib where the furnace entity's animation, geometry and texture files live in the
 * friendly_furnace namespace; only the texture path depends on the entity.
 */
package net.mcreator.friendlyfurnace.entity.model;

import net.mcreator.friendlyfurnace.entity.FriendlyFurnaceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FriendlyFurnaceModel extends GeoModel<FriendlyFurnaceEntity> {
	@Override
	public ResourceLocation getAnimationResource(FriendlyFurnaceEntity entity) {
		return new ResourceLocation("friendly_furnace", "animations/friendly_furnace.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FriendlyFurnaceEntity entity) {
		return new ResourceLocation("friendly_furnace", "geo/friendly_furnace.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FriendlyFurnaceEntity entity) {
		// The path comes from entity.getTexture(), so a value of red gives
		// textures/entities/red.png.
		return new ResourceLocation("friendly_furnace", "textures/entities/" + entity.getTexture() + ".png");
	}

}
