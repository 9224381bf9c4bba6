/*
 * Supplies the roots entity's render assets: the roots geometry and animation files and a texture
 * file named by the entity.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.RootsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RootsModel extends GeoModel<RootsEntity> {
	@Override
	public ResourceLocation getAnimationResource(RootsEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/roots.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RootsEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/roots.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RootsEntity entity) {
		// Only the texture depends on the entity; "abc" resolves to textures/entities/abc.png
		// under this namespace.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
