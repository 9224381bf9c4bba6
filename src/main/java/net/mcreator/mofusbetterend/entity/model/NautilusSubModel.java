package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.NautilusSubEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Loads the nautilussub geometry and animation files (thrust, up and down are played from the key
 * procedures); the texture name comes from the entity.
 */
public class NautilusSubModel extends GeoModel<NautilusSubEntity> {
	@Override
	public ResourceLocation getAnimationResource(NautilusSubEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/nautilussub.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NautilusSubEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/nautilussub.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NautilusSubEntity entity) {
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}

}
