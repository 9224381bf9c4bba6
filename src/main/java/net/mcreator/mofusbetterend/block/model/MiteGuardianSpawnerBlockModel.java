/*
 * Returns fixed GeckoLib animation, geometry and texture paths for MiteGuardianSpawnerTileEntity.
 * They are the same mitespawner assets that MiteSpawnerBlockModel returns.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.entity.MiteGuardianSpawnerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiteGuardianSpawnerBlockModel extends GeoModel<MiteGuardianSpawnerTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(MiteGuardianSpawnerTileEntity animatable) {
        // The entity is not consulted, so every guardian spawner runs the same animation file.
        return new ResourceLocation("mofus_better_end_", "animations/mitespawner.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MiteGuardianSpawnerTileEntity animatable) {
        return new ResourceLocation("mofus_better_end_", "geo/mitespawner.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MiteGuardianSpawnerTileEntity animatable) {
        // This texture is shared with MiteSpawnerBlockModel, so editing the PNG changes both
        // blocks.
        return new ResourceLocation("mofus_better_end_", "textures/block/mitespawner.png");
    }

}
