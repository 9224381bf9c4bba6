/*
 * Maps the entity to the amethyst_trap animation and geometry files and builds its texture path
 * from the entity at render time. Everything resolves in the mofus_better_end_ namespace.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.AmethysttrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmethysttrapModel extends GeoModel<AmethysttrapEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmethysttrapEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/amethyst_trap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmethysttrapEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/amethyst_trap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmethysttrapEntity entity) {
		// This is built again on every call, so a change in what getTexture() returns shows up on
		// the next frame drawn.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}

}
