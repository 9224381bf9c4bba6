/*
 * Selects the GeckoLib resources for InfestedEndMossBlockTileEntity from its blockstateNew
 * integer, read fresh on each call. Only the texture differs between states, so the same geometry
 * and animation run whichever state is current.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.entity.InfestedEndMossBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfestedEndMossBlockBlockModel extends GeoModel<InfestedEndMossBlockTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(InfestedEndMossBlockTileEntity animatable) {
        // Both branches return infestedmossblock.animation.json, so the state value does not
        // change the animation.
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1) {
            return new ResourceLocation("mofus_better_end_", "animations/infestedmossblock.animation.json");
        } else {
            return new ResourceLocation("mofus_better_end_", "animations/infestedmossblock.animation.json");
        }
    }

    @Override
    public ResourceLocation getModelResource(InfestedEndMossBlockTileEntity animatable) {
        // Geometry is likewise the same for every state value.
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1) {
            return new ResourceLocation("mofus_better_end_", "geo/infestedmossblock.geo.json");
        } else {
            return new ResourceLocation("mofus_better_end_", "geo/infestedmossblock.geo.json");
        }
    }

    @Override
    public ResourceLocation getTextureResource(InfestedEndMossBlockTileEntity animatable) {
        int blockstate = animatable.blockstateNew;
        // A value of exactly 1 selects infestedendmossblockanimation.png. Any other value, such as
        // 0 or 2, falls back to infested_endmoss1.png, the same texture the display item uses.
        if (blockstate == 1) {
            return new ResourceLocation("mofus_better_end_", "textures/block/infestedendmossblockanimation.png");
        } else {
            return new ResourceLocation("mofus_better_end_", "textures/block/infested_endmoss1.png");
        }
    }

}
