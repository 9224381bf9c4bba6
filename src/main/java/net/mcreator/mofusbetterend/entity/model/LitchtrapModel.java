/*
 * Maps the litch trap entity to its own litchtrap geometry and animation files and builds its
 * texture path from the entity's texture name.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.LitchtrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LitchtrapModel extends GeoModel<LitchtrapEntity> {
	@Override
	public ResourceLocation getAnimationResource(LitchtrapEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/litchtrap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LitchtrapEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/litchtrap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LitchtrapEntity entity) {
		// All three locations share the one namespace, so the PNG must sit under textures/entities
		// of that namespace, named exactly as getTexture() returns.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
