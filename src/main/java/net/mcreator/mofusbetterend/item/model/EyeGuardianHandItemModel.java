/*
 * Maps EyeGuardianHandItem to its GeckoLib animation, geometry and texture files in the
 * mofus_better_end_ namespace, ignoring the instance argument.
 */
package net.mcreator.mofusbetterend.item.model;

import net.mcreator.mofusbetterend.item.EyeGuardianHandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeGuardianHandItemModel extends GeoModel<EyeGuardianHandItem> {
	@Override
	public ResourceLocation getAnimationResource(EyeGuardianHandItem animatable) {
		return new ResourceLocation("mofus_better_end_", "animations/eye_guardian_hand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeGuardianHandItem animatable) {
		return new ResourceLocation("mofus_better_end_", "geo/eye_guardian_hand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeGuardianHandItem entity) {
		// The texture name drops the underscores that the geometry and animation names use, so the
		// three cannot be renamed by one pattern.
		return new ResourceLocation("mofus_better_end_", "textures/item/eyeguardianhandtexture.png");
	}
}
