/*
 * Provides GeckoLib with the rebornlitch geometry and animation for the reborn litch entity, and a
 * texture path built from the name that entity reports.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.RebornLitchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RebornLitchModel extends GeoModel<RebornLitchEntity> {
	@Override
	public ResourceLocation getAnimationResource(RebornLitchEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/rebornlitch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RebornLitchEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/rebornlitch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RebornLitchEntity entity) {
		// A texture name "abc" resolves to textures/entities/abc.png; the name should hold only
		// characters that a ResourceLocation path accepts.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
