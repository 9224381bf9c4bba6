/*
 * Renders the mitespikerball entity with the axefisheggs geometry and animation, the same files
 * LitchfountainModel uses, so editing those assets changes both entities; the texture is chosen
 * per entity.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.MitespikerballEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MitespikerballModel extends GeoModel<MitespikerballEntity> {
	@Override
	public ResourceLocation getAnimationResource(MitespikerballEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/axefisheggs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MitespikerballEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/axefisheggs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MitespikerballEntity entity) {
		// The entity's texture name fills the file name, so "abc" resolves to
		// textures/entities/abc.png under this namespace.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
