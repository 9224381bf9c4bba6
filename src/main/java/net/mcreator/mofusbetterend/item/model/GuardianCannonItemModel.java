/*
 * Maps GuardianCannonItem to its GeckoLib animation, geometry and texture files in the
 * mofus_better_end_ namespace, ignoring the instance argument.
 */
package net.mcreator.mofusbetterend.item.model;

import net.mcreator.mofusbetterend.item.GuardianCannonItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GuardianCannonItemModel extends GeoModel<GuardianCannonItem> {
	@Override
	public ResourceLocation getAnimationResource(GuardianCannonItem animatable) {
		return new ResourceLocation("mofus_better_end_", "animations/guardiancannon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GuardianCannonItem animatable) {
		return new ResourceLocation("mofus_better_end_", "geo/guardiancannon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GuardianCannonItem entity) {
		// A new ResourceLocation is built on every call; nothing is cached between calls.
		return new ResourceLocation("mofus_better_end_", "textures/item/guardiancannon.png");
	}
}
