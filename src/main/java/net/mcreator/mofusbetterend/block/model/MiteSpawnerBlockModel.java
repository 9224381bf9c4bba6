/*
 * Maps every MiteSpawnerTileEntity to the same mitespawner animation, geometry and texture,
 * without reading any state from the entity.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.entity.MiteSpawnerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiteSpawnerBlockModel extends GeoModel<MiteSpawnerTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(MiteSpawnerTileEntity animatable) {
        // This animation file is also returned by both guardian spawner models.
        return new ResourceLocation("mofus_better_end_", "animations/mitespawner.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MiteSpawnerTileEntity animatable) {
        return new ResourceLocation("mofus_better_end_", "geo/mitespawner.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MiteSpawnerTileEntity animatable) {
        // The texture path is shared with the guardian spawner models, so all of them change
        // together.
        return new ResourceLocation("mofus_better_end_", "textures/block/mitespawner.png");
    }

}
