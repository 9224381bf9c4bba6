/*
 * Resolves the luminion core entity's render assets: the luminioncore geometry and animation
 * files, which PurpleModel also uses, plus a texture named by the entity.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.LuminionCoreEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LuminionCoreModel extends GeoModel<LuminionCoreEntity> {
	@Override
	public ResourceLocation getAnimationResource(LuminionCoreEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/luminioncore.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LuminionCoreEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/luminioncore.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LuminionCoreEntity entity) {
		// A returned texture name "abc" yields textures/entities/abc.png; the geometry stays fixed
		// whatever name is returned.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
