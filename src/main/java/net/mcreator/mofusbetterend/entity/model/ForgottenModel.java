package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.ForgottenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * One geometry for all seven forgotten looks: the spawn procedure only swaps the texture name
 * (forgotten, forgotten1 ... forgotten6).
 */
public class ForgottenModel extends GeoModel<ForgottenEntity> {
	@Override
	public ResourceLocation getAnimationResource(ForgottenEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/forgotten.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ForgottenEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/forgotten.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ForgottenEntity entity) {
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}

}
