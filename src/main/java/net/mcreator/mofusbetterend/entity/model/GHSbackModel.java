/*
 * Gives GeckoLib the asteroidburger animation and geometry for GHSbackEntity, plus a texture path
 * taken from each entity's texture name.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.GHSbackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GHSbackModel extends GeoModel<GHSbackEntity> {
	@Override
	public ResourceLocation getAnimationResource(GHSbackEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/asteroidburger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GHSbackEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/asteroidburger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GHSbackEntity entity) {
		// The name from getTexture becomes textures/entities/<name>.png, so "x" gives
		// textures/entities/x.png.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
