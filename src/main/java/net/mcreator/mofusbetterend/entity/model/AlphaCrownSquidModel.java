/*
 * Points GeckoLib at this entity's animation and geometry files and at a texture picked per
 * entity. All three paths are in the mofus_better_end_ namespace.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.AlphaCrownSquidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlphaCrownSquidModel extends GeoModel<AlphaCrownSquidEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlphaCrownSquidEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/alphacrownsquid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlphaCrownSquidEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/alphacrownsquid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlphaCrownSquidEntity entity) {
		// The texture file name comes from entity.getTexture(), so a returned "abc" resolves to
		// mofus_better_end_:textures/entities/abc.png. The name must use characters
		// ResourceLocation accepts.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}

}
