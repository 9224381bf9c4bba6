/*
 * Gives MiteGuardianSpawnerDisplayItem the mitespawner animation, geometry and texture, identical
 * to those of the guardian spawner block entity model.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.display.MiteGuardianSpawnerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiteGuardianSpawnerDisplayModel extends GeoModel<MiteGuardianSpawnerDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(MiteGuardianSpawnerDisplayItem animatable) {
        return new ResourceLocation("mofus_better_end_", "animations/mitespawner.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MiteGuardianSpawnerDisplayItem animatable) {
        return new ResourceLocation("mofus_better_end_", "geo/mitespawner.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MiteGuardianSpawnerDisplayItem entity) {
        // Sharing this path with the block model keeps the item and the placed spawner visually
        // identical.
        return new ResourceLocation("mofus_better_end_", "textures/block/mitespawner.png");
    }

}
