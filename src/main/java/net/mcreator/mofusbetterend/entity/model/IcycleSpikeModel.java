/*
 * Points GeckoLib at the popsifish animation and geometry files for IcycleSpikeEntity, with the
 * texture chosen from each entity's texture name.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.IcycleSpikeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IcycleSpikeModel extends GeoModel<IcycleSpikeEntity> {
	@Override
	public ResourceLocation getAnimationResource(IcycleSpikeEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/popsifish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IcycleSpikeEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/popsifish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IcycleSpikeEntity entity) {
		// The getTexture result becomes textures/entities/<name>.png, so "x" yields
		// textures/entities/x.png.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
