/*
 * Chooses the GeckoLib resources used to draw a FosEndEngineTileEntity. Each getter reads the
 * entity's blockstateNew integer on every call, so changing that field changes what the next
 * lookup returns, with no cached choice to reset.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.entity.FosEndEngineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FosEndEngineBlockModel extends GeoModel<FosEndEngineTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(FosEndEngineTileEntity animatable) {
        // Both branches return the same file, so blockstateNew has no effect on the animation.
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1) {
            return new ResourceLocation("mofus_better_end_", "animations/fosendengine.animation.json");
        } else {
            return new ResourceLocation("mofus_better_end_", "animations/fosendengine.animation.json");
        }
    }

    @Override
    public ResourceLocation getModelResource(FosEndEngineTileEntity animatable) {
        // As with the animation, every state value yields the same geometry.
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1) {
            return new ResourceLocation("mofus_better_end_", "geo/fosendengine.geo.json");
        } else {
            return new ResourceLocation("mofus_better_end_", "geo/fosendengine.geo.json");
        }
    }

    @Override
    public ResourceLocation getTextureResource(FosEndEngineTileEntity animatable) {
        int blockstate = animatable.blockstateNew;
        // Only the value 1 selects engineon.png. Any other value, such as 0 or an unexpected 5,
        // falls through to engineoff.png.
        if (blockstate == 1) {
            return new ResourceLocation("mofus_better_end_", "textures/block/engineon.png");
        } else {
            return new ResourceLocation("mofus_better_end_", "textures/block/engineoff.png");
        }
    }

}
