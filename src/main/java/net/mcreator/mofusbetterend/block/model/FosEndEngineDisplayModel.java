/*
 * Gives FosEndEngineDisplayItem fixed GeckoLib paths, reusing the fosendengine animation and
 * geometry that the block entity model uses.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.display.FosEndEngineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FosEndEngineDisplayModel extends GeoModel<FosEndEngineDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(FosEndEngineDisplayItem animatable) {
        return new ResourceLocation("mofus_better_end_", "animations/fosendengine.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FosEndEngineDisplayItem animatable) {
        return new ResourceLocation("mofus_better_end_", "geo/fosendengine.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FosEndEngineDisplayItem entity) {
        // The item always shows engineoff.png, matching what the block model returns when
        // blockstateNew is anything but 1.
        return new ResourceLocation("mofus_better_end_", "textures/block/engineoff.png");
    }

}
