/*
 * Provides fixed GeckoLib paths for LuminionGolemBlockDisplayItem, reusing the luminiongolemblock
 * animation and geometry from the block entity model.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.display.LuminionGolemBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LuminionGolemBlockDisplayModel extends GeoModel<LuminionGolemBlockDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(LuminionGolemBlockDisplayItem animatable) {
        return new ResourceLocation("mofus_better_end_", "animations/luminiongolemblock.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LuminionGolemBlockDisplayItem animatable) {
        return new ResourceLocation("mofus_better_end_", "geo/luminiongolemblock.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LuminionGolemBlockDisplayItem entity) {
        // The item always shows the off texture, matching the block model when blockstateNew is
        // anything other than 1.
        return new ResourceLocation("mofus_better_end_", "textures/block/luminiongolemblockoff.png");
    }

}
