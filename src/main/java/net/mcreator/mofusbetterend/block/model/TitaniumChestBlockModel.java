package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.entity.TitaniumChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Binds the titanium chest tile entity to a single animation, geometry and texture set for
 * GeckoLib. No entity field is consulted, so every chest resolves to the same assets.
 */
public class TitaniumChestBlockModel extends GeoModel<TitaniumChestTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(TitaniumChestTileEntity entity) {
        return new ResourceLocation("mofus_better_end_", "animations/titaniumchest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TitaniumChestTileEntity entity) {
        return new ResourceLocation("mofus_better_end_", "geo/titaniumchest.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TitaniumChestTileEntity tile) {
        // This is the same texture the chest display model returns, so keep the two in step if it
        // is renamed.
        return new ResourceLocation("mofus_better_end_", "textures/block/titaniumchest.png");
    }
}
