/*
 * Supplies GeckoLib with the litchshield animation and geometry for LitchShieldEntityEntity. The
 * texture location is taken from whatever name each entity reports.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.LitchShieldEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LitchShieldEntityModel extends GeoModel<LitchShieldEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(LitchShieldEntityEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/litchshield.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LitchShieldEntityEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/litchshield.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LitchShieldEntityEntity entity) {
		// Wraps the getTexture name as textures/entities/<name>.png, so "x" gives
		// textures/entities/x.png.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
