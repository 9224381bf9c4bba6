/*
 * Maps the forgotten axe grave block entity to the forgottenaxetomb geometry and animation and the
 * corpseaxe texture. Each method returns one fixed path regardless of the entity.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.entity.ForgottenAxeGraveTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ForgottenAxeGraveBlockModel extends GeoModel<ForgottenAxeGraveTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ForgottenAxeGraveTileEntity animatable) {
		return new ResourceLocation("mofus_better_end_", "animations/forgottenaxetomb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ForgottenAxeGraveTileEntity animatable) {
		return new ResourceLocation("mofus_better_end_", "geo/forgottenaxetomb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ForgottenAxeGraveTileEntity animatable) {
		// The texture stem, corpseaxe, shares nothing with the forgottenaxetomb stem, so it must
		// be tracked separately when assets move.
		return new ResourceLocation("mofus_better_end_", "textures/block/corpseaxe.png");
	}

}
