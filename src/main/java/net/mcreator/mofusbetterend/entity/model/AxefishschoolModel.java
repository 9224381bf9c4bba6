/*
 * Tells GeckoLib where to find this entity's axefishschool animation and geometry files and which
 * texture to use. The texture depends on the entity instance.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.AxefishschoolEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AxefishschoolModel extends GeoModel<AxefishschoolEntity> {
	@Override
	public ResourceLocation getAnimationResource(AxefishschoolEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/axefishschool.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AxefishschoolEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/axefishschool.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AxefishschoolEntity entity) {
		// The path is "textures/entities/" plus the getTexture() result plus ".png". For example,
		// "school" becomes textures/entities/school.png under mofus_better_end_.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}

}
