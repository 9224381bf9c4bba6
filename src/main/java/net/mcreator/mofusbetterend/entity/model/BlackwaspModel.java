/*
 * Resolves the blackwasp animation and geometry resources and a per-entity texture, so that
 * GeckoLib can render this entity. No bones are adjusted in code.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.BlackwaspEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackwaspModel extends GeoModel<BlackwaspEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackwaspEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/blackwasp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackwaspEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/blackwasp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackwaspEntity entity) {
		// The texture is chosen by the entity, so several instances can share this one model and
		// still draw with different images.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}

}
