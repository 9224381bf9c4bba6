/*
 * Chooses GeckoLib resources for LuminionGolemBlockTileEntity by reading its blockstateNew integer
 * on each call. Geometry and animation are shared by all states, and only the texture switches, so
 * changing the field changes only the surface image.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.entity.LuminionGolemBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LuminionGolemBlockBlockModel extends GeoModel<LuminionGolemBlockTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(LuminionGolemBlockTileEntity animatable) {
        // Both branches return the same animation file, so the state has no effect here.
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1) {
            return new ResourceLocation("mofus_better_end_", "animations/luminiongolemblock.animation.json");
        } else {
            return new ResourceLocation("mofus_better_end_", "animations/luminiongolemblock.animation.json");
        }
    }

    @Override
    public ResourceLocation getModelResource(LuminionGolemBlockTileEntity animatable) {
        // Every state value gets the same luminiongolemblock geometry.
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1) {
            return new ResourceLocation("mofus_better_end_", "geo/luminiongolemblock.geo.json");
        } else {
            return new ResourceLocation("mofus_better_end_", "geo/luminiongolemblock.geo.json");
        }
    }

    @Override
    public ResourceLocation getTextureResource(LuminionGolemBlockTileEntity animatable) {
        int blockstate = animatable.blockstateNew;
        // The value 1 gives luminiongolemblockon.png. Any other value, including 0 or a negative
        // number, gives luminiongolemblockoff.png.
        if (blockstate == 1) {
            return new ResourceLocation("mofus_better_end_", "textures/block/luminiongolemblockon.png");
        } else {
            return new ResourceLocation("mofus_better_end_", "textures/block/luminiongolemblockoff.png");
        }
    }

}
