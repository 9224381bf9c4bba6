/*
 * Maps the reborn litch ball boom entity to the rebornlitchballboom geometry and animation files
 * and lets the entity choose which texture file is drawn.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.RebornLitchBallBoomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RebornLitchBallBoomModel extends GeoModel<RebornLitchBallBoomEntity> {
	@Override
	public ResourceLocation getAnimationResource(RebornLitchBallBoomEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/rebornlitchballboom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RebornLitchBallBoomEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/rebornlitchballboom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RebornLitchBallBoomEntity entity) {
		// Since the name is read on each call, a texture that changes while the entity exists is
		// picked up directly; "abc" becomes textures/entities/abc.png.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
