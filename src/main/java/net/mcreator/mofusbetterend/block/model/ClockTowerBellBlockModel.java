/*
 * Maps the intact clock tower bell block entity to the clocktowerbell geometry and animation and
 * the clocktower texture. The paths are fixed and do not depend on the entity passed in.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.entity.ClockTowerBellTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClockTowerBellBlockModel extends GeoModel<ClockTowerBellTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClockTowerBellTileEntity animatable) {
		return new ResourceLocation("mofus_better_end_", "animations/clocktowerbell.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClockTowerBellTileEntity animatable) {
		return new ResourceLocation("mofus_better_end_", "geo/clocktowerbell.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClockTowerBellTileEntity animatable) {
		// This uses the general clocktower texture rather than a bell-specific name.
		return new ResourceLocation("mofus_better_end_", "textures/block/clocktower.png");
	}

}
