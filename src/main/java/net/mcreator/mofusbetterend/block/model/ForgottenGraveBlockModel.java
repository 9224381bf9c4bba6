/*
 * Maps the plain forgotten grave block entity to the forgottentomb geometry and animation and the
 * corpse texture. These are the counterparts of the axe grave's forgottenaxetomb and corpseaxe
 * files.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.entity.ForgottenGraveTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ForgottenGraveBlockModel extends GeoModel<ForgottenGraveTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ForgottenGraveTileEntity animatable) {
		return new ResourceLocation("mofus_better_end_", "animations/forgottentomb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ForgottenGraveTileEntity animatable) {
		return new ResourceLocation("mofus_better_end_", "geo/forgottentomb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ForgottenGraveTileEntity animatable) {
		// This path is returned for every entity of this type, since the argument is never read.
		return new ResourceLocation("mofus_better_end_", "textures/block/corpse.png");
	}

}
