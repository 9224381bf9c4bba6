/*
 * Tells GeckoLib to render the luminion golem with the luminiongolem geometry and animation files
 * and a texture picked per entity through getTexture().
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.LuminionGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LuminionGolemModel extends GeoModel<LuminionGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(LuminionGolemEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/luminiongolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LuminionGolemEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/luminiongolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LuminionGolemEntity entity) {
		// The path is rebuilt on each call from the entity's current name, so "abc" maps to
		// textures/entities/abc.png and a changed name takes effect on the next render.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
