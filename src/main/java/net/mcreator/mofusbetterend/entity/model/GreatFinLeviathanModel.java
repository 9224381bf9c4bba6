/*
 * Points GeckoLib at the greatfin animation and geometry for GreatFinLeviathanEntity, with the
 * texture chosen from each entity's texture name.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.GreatFinLeviathanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreatFinLeviathanModel extends GeoModel<GreatFinLeviathanEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreatFinLeviathanEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/greatfin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreatFinLeviathanEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/greatfin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreatFinLeviathanEntity entity) {
		// Wraps the getTexture result as textures/entities/<name>.png, so "x" yields
		// textures/entities/x.png.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
