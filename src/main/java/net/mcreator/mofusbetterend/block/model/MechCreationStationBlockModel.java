package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.entity.MechCreationStationTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Model for the placed mech creation station. MechCreationStationDisplayModel returns the same three
 * paths, so renaming an asset means editing both classes.
 */
public class MechCreationStationBlockModel extends GeoModel<MechCreationStationTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MechCreationStationTileEntity animatable) {
		return new ResourceLocation("mofus_better_end_", "animations/mechcreationstation.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MechCreationStationTileEntity animatable) {
		return new ResourceLocation("mofus_better_end_", "geo/mechcreationstation.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MechCreationStationTileEntity animatable) {
		return new ResourceLocation("mofus_better_end_", "textures/block/mechcreationstation.png");
	}
}
