/*
 * Locates the endermitequeenscytheentity geometry and animation for the queen scythe entity and
 * builds its texture path from the entity's own texture name.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.QueenScytheEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QueenScytheEntityModel extends GeoModel<QueenScytheEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(QueenScytheEntityEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/endermitequeenscytheentity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QueenScytheEntityEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/endermitequeenscytheentity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QueenScytheEntityEntity entity) {
		// The bones in the geo file and the channels in the animation file are paired by name, so
		// the two files must stay in step; this texture name "abc" gives
		// textures/entities/abc.png.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
