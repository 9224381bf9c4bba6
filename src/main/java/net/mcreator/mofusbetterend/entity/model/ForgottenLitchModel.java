/*
 * Gives GeckoLib the forgottenlitch geometry and animation paths, both fixed, and a texture path
 * that follows the entity's texture name.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.ForgottenLitchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Loads the forgottenlitch geometry and animation files; the texture name comes from the entity.
 */
public class ForgottenLitchModel extends GeoModel<ForgottenLitchEntity> {
	@Override
	public ResourceLocation getAnimationResource(ForgottenLitchEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/forgottenlitch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ForgottenLitchEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/forgottenlitch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ForgottenLitchEntity entity) {
		// getTexture() is read on every call; a name such as "forgottenlitch" resolves to
		// textures/entities/forgottenlitch.png.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}

}
