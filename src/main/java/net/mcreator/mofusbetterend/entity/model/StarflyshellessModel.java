/*
 * Renders the shell-less starfly with the same starfly geometry and animation as StarflyModel, so
 * changes to those files reach both, and its own texture name.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.StarflyshellessEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StarflyshellessModel extends GeoModel<StarflyshellessEntity> {
	@Override
	public ResourceLocation getAnimationResource(StarflyshellessEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/starfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarflyshellessEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/starfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StarflyshellessEntity entity) {
		// Here the texture is the only asset chosen per entity, so the look of this entity comes
		// from the name getTexture() returns, such as "abc" for textures/entities/abc.png.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
