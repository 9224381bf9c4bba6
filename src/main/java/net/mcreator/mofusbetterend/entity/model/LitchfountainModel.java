/*
 * Gives GeckoLib fixed geometry and animation locations for the litch fountain entity, taken from
 * the axefisheggs files that MitespikerballModel also loads, and a texture chosen by the entity
 * itself.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.LitchfountainEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LitchfountainModel extends GeoModel<LitchfountainEntity> {
	@Override
	public ResourceLocation getAnimationResource(LitchfountainEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/axefisheggs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LitchfountainEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/axefisheggs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LitchfountainEntity entity) {
		// The texture name is read from the entity on each call, so a name "abc" resolves to
		// textures/entities/abc.png in this namespace.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
