/*
 * Points the reborn litch ball entity at the rebornlitchball geometry and animation files,
 * separate from the ball boom assets, with its texture named by the entity.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.RebornLitchballEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RebornLitchballModel extends GeoModel<RebornLitchballEntity> {
	@Override
	public ResourceLocation getAnimationResource(RebornLitchballEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/rebornlitchball.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RebornLitchballEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/rebornlitchball.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RebornLitchballEntity entity) {
		// The entity's getTexture() result becomes the file name, so "abc" gives
		// textures/entities/abc.png, and the geometry and animation are unaffected by it.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
