/*
 * Maps this entity to animation and geometry files named endermitesoldier and to a texture chosen
 * by the entity. The file names do not match the class name, so they must be kept in step by hand.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.EndermiteGuardianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndermiteGuardianModel extends GeoModel<EndermiteGuardianEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndermiteGuardianEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/endermitesoldier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndermiteGuardianEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/endermitesoldier.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndermiteGuardianEntity entity) {
		// The texture is the getTexture() result placed under textures/entities/ with .png
		// appended, in the mofus_better_end_ namespace.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}

}
