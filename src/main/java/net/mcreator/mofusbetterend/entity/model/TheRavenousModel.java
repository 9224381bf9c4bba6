/*
 * Points the ravenous entity at the zendman geometry and animation files shared with
 * ZombifiedEndermanModel, so editing those assets affects both, and takes its texture from the
 * entity.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.TheRavenousEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheRavenousModel extends GeoModel<TheRavenousEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheRavenousEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/zendman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheRavenousEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/zendman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheRavenousEntity entity) {
		// A texture name "abc" resolves to textures/entities/abc.png; the texture name is the only
		// asset lookup that depends on the entity.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
