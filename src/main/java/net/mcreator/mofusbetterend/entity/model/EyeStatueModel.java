/*
 * Supplies fixed eyestatue animation and geometry locations and a per-entity texture location for
 * rendering EyeStatueEntity with GeckoLib.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.EyeStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeStatueModel extends GeoModel<EyeStatueEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeStatueEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/eyestatue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeStatueEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/eyestatue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeStatueEntity entity) {
		// Builds the path from getTexture: a name of "x" yields textures/entities/x.png.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
