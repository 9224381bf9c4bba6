/*
 * Gives GeckoLib the litchtower animation and geometry for LitchTowerEntity, plus a texture path
 * built from each entity's texture name.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.LitchTowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LitchTowerModel extends GeoModel<LitchTowerEntity> {
	@Override
	public ResourceLocation getAnimationResource(LitchTowerEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/litchtower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LitchTowerEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/litchtower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LitchTowerEntity entity) {
		// The name from getTexture becomes textures/entities/<name>.png, so "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
