/*
 * Maps LitchMangledEntity to the litchmangled animation and geometry for GeckoLib, and builds its
 * texture path from each entity's texture name.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.LitchMangledEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LitchMangledModel extends GeoModel<LitchMangledEntity> {
	@Override
	public ResourceLocation getAnimationResource(LitchMangledEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/litchmangled.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LitchMangledEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/litchmangled.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LitchMangledEntity entity) {
		// A getTexture name of "x" resolves to textures/entities/x.png in the mod namespace.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
