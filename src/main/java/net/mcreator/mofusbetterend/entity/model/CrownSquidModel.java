/*
 * Points GeckoLib at the crownsquid animation and geometry files and at a texture named by the
 * entity, all within the mofus_better_end_ namespace.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.CrownSquidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrownSquidModel extends GeoModel<CrownSquidEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrownSquidEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/crownsquid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrownSquidEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/crownsquid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrownSquidEntity entity) {
		// The texture file name is read from the entity each call, so one model instance serves
		// entities that show different textures.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}

}
