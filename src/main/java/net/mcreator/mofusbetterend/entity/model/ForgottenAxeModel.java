/*
 * Returns constant geometry and animation paths for the axe-carrying variant under
 * mofus_better_end_ and a texture path built from the entity.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.ForgottenAxeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Loads the forgottenaxe files, apart from the plain forgotten ones.
 */
public class ForgottenAxeModel extends GeoModel<ForgottenAxeEntity> {
	@Override
	public ResourceLocation getAnimationResource(ForgottenAxeEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/forgottenaxe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ForgottenAxeEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/forgottenaxe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ForgottenAxeEntity entity) {
		// The texture name is read per call, so "forgottenaxe" maps to
		// textures/entities/forgottenaxe.png.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}

}
