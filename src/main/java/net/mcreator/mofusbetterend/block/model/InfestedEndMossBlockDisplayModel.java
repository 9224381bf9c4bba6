/*
 * Gives InfestedEndMossBlockDisplayItem fixed GeckoLib paths that share the infestedmossblock
 * animation and geometry with the block entity model.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.display.InfestedEndMossBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfestedEndMossBlockDisplayModel extends GeoModel<InfestedEndMossBlockDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(InfestedEndMossBlockDisplayItem animatable) {
        return new ResourceLocation("mofus_better_end_", "animations/infestedmossblock.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(InfestedEndMossBlockDisplayItem animatable) {
        return new ResourceLocation("mofus_better_end_", "geo/infestedmossblock.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(InfestedEndMossBlockDisplayItem entity) {
        // The item always uses infested_endmoss1.png, the texture the block model shows when
        // blockstateNew is not 1.
        return new ResourceLocation("mofus_better_end_", "textures/block/infested_endmoss1.png");
    }

}
