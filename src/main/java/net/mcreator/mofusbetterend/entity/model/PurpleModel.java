/*
 * Gives the purple entity the luminioncore geometry and animation shared with LuminionCoreModel,
 * so both change together, and a texture set by the entity.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.PurpleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PurpleModel extends GeoModel<PurpleEntity> {
	@Override
	public ResourceLocation getAnimationResource(PurpleEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/luminioncore.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/luminioncore.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurpleEntity entity) {
		// Changing the name that getTexture() returns is what visually sets this entity apart;
		// "abc" gives textures/entities/abc.png.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
