/*
 * Maps ForgottenLitchStaffItem to its GeckoLib animation, geometry and texture files in the
 * mofus_better_end_ namespace, ignoring the instance argument.
 */
package net.mcreator.mofusbetterend.item.model;

import net.mcreator.mofusbetterend.item.ForgottenLitchStaffItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ForgottenLitchStaffItemModel extends GeoModel<ForgottenLitchStaffItem> {
	@Override
	public ResourceLocation getAnimationResource(ForgottenLitchStaffItem animatable) {
		return new ResourceLocation("mofus_better_end_", "animations/litchstaff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ForgottenLitchStaffItem animatable) {
		return new ResourceLocation("mofus_better_end_", "geo/litchstaff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ForgottenLitchStaffItem entity) {
		// Geometry and animation share the litchstaff base name while the texture uses
		// forgottenlitchstaff.
		return new ResourceLocation("mofus_better_end_", "textures/item/forgottenlitchstaff.png");
	}
}
