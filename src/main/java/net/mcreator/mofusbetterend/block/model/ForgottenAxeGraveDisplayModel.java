/*
 * Gives the forgotten axe grave display item the same forgottenaxetomb geometry and animation and
 * corpseaxe texture as the block model, so the item and the placed grave match as long as both
 * files agree.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.display.ForgottenAxeGraveDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ForgottenAxeGraveDisplayModel extends GeoModel<ForgottenAxeGraveDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ForgottenAxeGraveDisplayItem animatable) {
		// Each call builds a new ResourceLocation for the same constant path.
		return new ResourceLocation("mofus_better_end_", "animations/forgottenaxetomb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ForgottenAxeGraveDisplayItem animatable) {
		return new ResourceLocation("mofus_better_end_", "geo/forgottenaxetomb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ForgottenAxeGraveDisplayItem entity) {
		return new ResourceLocation("mofus_better_end_", "textures/block/corpseaxe.png");
	}
}
