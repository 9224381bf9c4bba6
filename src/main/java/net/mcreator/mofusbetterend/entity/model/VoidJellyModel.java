/*
 * Tells GeckoLib to draw the void jelly entity with the voidjellyfish geometry and animation files
 * and a texture whose name the entity supplies.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.VoidJellyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidJellyModel extends GeoModel<VoidJellyEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidJellyEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/voidjellyfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidJellyEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/voidjellyfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidJellyEntity entity) {
		// Because the name is read on each lookup, "abc" gives textures/entities/abc.png, and
		// changing it swaps the skin without touching the animation.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
