/*
 * Gives the zombified enderman the zendman geometry and animation, the files TheRavenousModel also
 * loads, so edits there change both, plus a texture named by the entity.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.ZombifiedEndermanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombifiedEndermanModel extends GeoModel<ZombifiedEndermanEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombifiedEndermanEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/zendman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombifiedEndermanEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/zendman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombifiedEndermanEntity entity) {
		// The entity's texture name fills the file name, so "abc" becomes
		// textures/entities/abc.png; a different name is what sets its look apart on the shared
		// geometry.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
