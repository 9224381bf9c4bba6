/*
 * Tells GeckoLib where the axe fish eggs block entity's geometry, animation and texture live.
 * Every method ignores its argument and returns one fixed path in the mofus_better_end_ namespace.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.entity.AxeFishEggsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AxeFishEggsBlockModel extends GeoModel<AxeFishEggsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AxeFishEggsTileEntity animatable) {
		return new ResourceLocation("mofus_better_end_", "animations/axefisheggs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AxeFishEggsTileEntity animatable) {
		// Bone names in this geometry file must match the bones that the animation file drives.
		return new ResourceLocation("mofus_better_end_", "geo/axefisheggs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AxeFishEggsTileEntity animatable) {
		return new ResourceLocation("mofus_better_end_", "textures/block/axefisheggstextures.png");
	}

}
