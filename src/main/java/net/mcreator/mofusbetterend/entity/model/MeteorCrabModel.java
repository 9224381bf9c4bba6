/*
 * Supplies the meteor crab entity's geometry and animation from the meteorcrab files and derives
 * its texture location from the texture name the entity reports.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.MeteorCrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MeteorCrabModel extends GeoModel<MeteorCrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeteorCrabEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/meteorcrab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeteorCrabEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/meteorcrab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MeteorCrabEntity entity) {
		// Only the file name varies here; a name "abc" gives textures/entities/abc.png, and that
		// file must exist for the skin to load.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
