/*
 * Supplies MiteSpawnerDisplayItem with the fixed mitespawner animation, geometry and texture that
 * its block entity model uses.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.display.MiteSpawnerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiteSpawnerDisplayModel extends GeoModel<MiteSpawnerDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(MiteSpawnerDisplayItem animatable) {
        return new ResourceLocation("mofus_better_end_", "animations/mitespawner.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MiteSpawnerDisplayItem animatable) {
        return new ResourceLocation("mofus_better_end_", "geo/mitespawner.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MiteSpawnerDisplayItem entity) {
        // Keeping this path equal to MiteSpawnerBlockModel's texture makes the item match the
        // placed block.
        return new ResourceLocation("mofus_better_end_", "textures/block/mitespawner.png");
    }

}
