/*
 * Tells GeckoLib to use the bubblejelly animation and geometry files for this entity, with a
 * texture named by the entity. BoogiewoogieModel names the same two files.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.BubbleJellyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BubbleJellyModel extends GeoModel<BubbleJellyEntity> {
	@Override
	public ResourceLocation getAnimationResource(BubbleJellyEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/bubblejelly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BubbleJellyEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/bubblejelly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BubbleJellyEntity entity) {
		// The texture comes from the entity at each call, for example "jelly" gives
		// textures/entities/jelly.png under mofus_better_end_.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}

}
