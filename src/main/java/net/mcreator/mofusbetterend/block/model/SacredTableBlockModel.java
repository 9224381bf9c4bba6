/*
 * Picks GeckoLib assets for a sacred table tile entity from its blockstateNew field. The value is
 * re-read on every call, so a change to the field shows up the next time the renderer asks. Only
 * the texture depends on it, because geometry and animation stay the same in all branches.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.entity.SacredTableTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SacredTableBlockModel extends GeoModel<SacredTableTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(SacredTableTileEntity animatable) {
        // All three branches return the same animation, so blockstateNew has no effect on how the
        // table moves.
        if (animatable.blockstateNew == 1) {
            return new ResourceLocation("mofus_better_end_", "animations/sacredtable.animation.json");
        } else if (animatable.blockstateNew == 2) {
            return new ResourceLocation("mofus_better_end_", "animations/sacredtable.animation.json");
        } else {
            return new ResourceLocation("mofus_better_end_", "animations/sacredtable.animation.json");
        }
    }

    @Override
    public ResourceLocation getModelResource(SacredTableTileEntity animatable) {
        // The geometry is shared by every state too, so texture swaps must fit this one model's UV
        // layout.
        if (animatable.blockstateNew == 1) {
            return new ResourceLocation("mofus_better_end_", "geo/sacredtable.geo.json");
        } else if (animatable.blockstateNew == 2) {
            return new ResourceLocation("mofus_better_end_", "geo/sacredtable.geo.json");
        } else {
            return new ResourceLocation("mofus_better_end_", "geo/sacredtable.geo.json");
        }
    }

    @Override
    public ResourceLocation getTextureResource(SacredTableTileEntity animatable) {
        // Texture by state: 1 gives sacredtabletexture2, 2 gives sacredtabletexture, and any other
        // value, such as 0 or 5, falls to sacredtabletexture1.
        if (animatable.blockstateNew == 1) {
            return new ResourceLocation("mofus_better_end_", "textures/block/sacredtabletexture2.png");
        } else if (animatable.blockstateNew == 2) {
            return new ResourceLocation("mofus_better_end_", "textures/block/sacredtabletexture.png");
        } else {
            return new ResourceLocation("mofus_better_end_", "textures/block/sacredtabletexture1.png");
        }
    }
}
