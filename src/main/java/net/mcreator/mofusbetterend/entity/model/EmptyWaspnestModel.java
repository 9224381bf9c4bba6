/*
 * Draws this entity with the blackwaspnest animation and geometry files that BlackwaspNestModel
 * also uses. The texture comes from the entity, which is the only per-model difference here.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.EmptyWaspnestEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EmptyWaspnestModel extends GeoModel<EmptyWaspnestEntity> {
	@Override
	public ResourceLocation getAnimationResource(EmptyWaspnestEntity entity) {
		// Because both nest models read these files, a change to blackwaspnest.animation.json or
		// its geometry shows up on both entities.
		return new ResourceLocation("mofus_better_end_", "animations/blackwaspnest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmptyWaspnestEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/blackwaspnest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EmptyWaspnestEntity entity) {
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}

}
