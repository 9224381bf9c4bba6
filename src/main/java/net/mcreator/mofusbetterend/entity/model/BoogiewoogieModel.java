/*
 * Renders this entity with the same bubblejelly animation and geometry files that BubbleJellyModel
 * names. Only the texture, chosen by the entity, can tell the two apart on screen.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.BoogiewoogieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoogiewoogieModel extends GeoModel<BoogiewoogieEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoogiewoogieEntity entity) {
		// The animation file is shared, so changing bubblejelly.animation.json also changes how
		// BubbleJellyModel animates.
		return new ResourceLocation("mofus_better_end_", "animations/bubblejelly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoogiewoogieEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/bubblejelly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoogiewoogieEntity entity) {
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}

}
