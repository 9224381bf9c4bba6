/*
 * Maps the broken clock tower bell block entity to the clocktowerbrokenbell geometry and animation
 * and the brokenclocktowerbell texture. Each method returns a fixed path and ignores the entity,
 * so all instances look the same.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.entity.BrokenClockTowerBellTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrokenClockTowerBellBlockModel extends GeoModel<BrokenClockTowerBellTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrokenClockTowerBellTileEntity animatable) {
		// These files are separate from the intact bell's clocktowerbell files used by
		// ClockTowerBellBlockModel.
		return new ResourceLocation("mofus_better_end_", "animations/clocktowerbrokenbell.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrokenClockTowerBellTileEntity animatable) {
		return new ResourceLocation("mofus_better_end_", "geo/clocktowerbrokenbell.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrokenClockTowerBellTileEntity animatable) {
		return new ResourceLocation("mofus_better_end_", "textures/block/brokenclocktowerbell.png");
	}

}
