/*
 * Tells GeckoLib to animate and shape this entity from the mitequeen animation and geometry files
 * and to skin it with a texture named by the entity itself.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.EndermiteQueenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndermiteQueenModel extends GeoModel<EndermiteQueenEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndermiteQueenEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/mitequeen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndermiteQueenEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/mitequeen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndermiteQueenEntity entity) {
		// The full texture path is assembled on each call. A returned "queen" becomes
		// textures/entities/queen.png under mofus_better_end_.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}

}
