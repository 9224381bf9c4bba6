/*
 * Tells GeckoLib where the nomouthenderman geometry and animation JSON files live under
 * mofus_better_end_; the texture location tracks the entity.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.NomouthEndermanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Loads the nomouthenderman geometry and animation files; the texture name comes from the entity.
 */
public class NomouthEndermanModel extends GeoModel<NomouthEndermanEntity> {
	@Override
	public ResourceLocation getAnimationResource(NomouthEndermanEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/nomouthenderman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NomouthEndermanEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/nomouthenderman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NomouthEndermanEntity entity) {
		// Whatever getTexture() returns is placed between textures/entities/ and .png, so
		// "nomouthenderman" gives textures/entities/nomouthenderman.png.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}

}
