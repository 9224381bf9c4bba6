/*
 * Gives GeckoLib the starfly geometry and animation, which StarflyshellessModel also loads, and a
 * texture path taken from the entity's current texture name.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.StarflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StarflyModel extends GeoModel<StarflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(StarflyEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/starfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarflyEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/starfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StarflyEntity entity) {
		// Per-entity texture names let entities share this geometry while looking different; "abc"
		// gives textures/entities/abc.png.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
