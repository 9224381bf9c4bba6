/*
 * Maps GreaterEndermiteeEntity to the adultendermite animation and geometry files for GeckoLib.
 * The texture is resolved per entity from its texture name.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.GreaterEndermiteeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreaterEndermiteeModel extends GeoModel<GreaterEndermiteeEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreaterEndermiteeEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/adultendermite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreaterEndermiteeEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/adultendermite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreaterEndermiteeEntity entity) {
		// A getTexture name of "x" becomes textures/entities/x.png under the mod namespace.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
