/*
 * Returns constant GeckoLib resource paths for MiteSpikerTileEntity. All three files share the
 * endermitespiker base name and ignore any entity state.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.entity.MiteSpikerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiteSpikerBlockModel extends GeoModel<MiteSpikerTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(MiteSpikerTileEntity animatable) {
        // The animation file must define whatever animation names the tile entity's controller
        // plays.
        return new ResourceLocation("mofus_better_end_", "animations/endermitespiker.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MiteSpikerTileEntity animatable) {
        return new ResourceLocation("mofus_better_end_", "geo/endermitespiker.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MiteSpikerTileEntity animatable) {
        // A new ResourceLocation is created per call; nothing is cached.
        return new ResourceLocation("mofus_better_end_", "textures/block/endermitespiker.png");
    }

}
