/*
 * Returns constant GeckoLib resource locations for FrostRootFosendSourceTileEntity. The entity
 * argument is ignored, so every placed instance renders with the same frostrootfosendblock
 * geometry and animation and the frostrootfosendsource texture.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.entity.FrostRootFosendSourceTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrostRootFosendSourceBlockModel extends GeoModel<FrostRootFosendSourceTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(FrostRootFosendSourceTileEntity animatable) {
        // The path is relative to the mofus_better_end_ namespace, so the JSON must live in that
        // namespace's animations folder.
        return new ResourceLocation("mofus_better_end_", "animations/frostrootfosendblock.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FrostRootFosendSourceTileEntity animatable) {
        return new ResourceLocation("mofus_better_end_", "geo/frostrootfosendblock.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FrostRootFosendSourceTileEntity animatable) {
        return new ResourceLocation("mofus_better_end_", "textures/block/frostrootfosendsource.png");
    }

}
