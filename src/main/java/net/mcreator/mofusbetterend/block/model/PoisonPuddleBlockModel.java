/*
 * Maps a poison puddle tile entity to its GeckoLib animation, geometry and texture. The entity's
 * state is never read, so each puddle block gets the same three assets whatever its data.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.entity.PoisonPuddleTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PoisonPuddleBlockModel extends GeoModel<PoisonPuddleTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(PoisonPuddleTileEntity entity) {
        return new ResourceLocation("mofus_better_end_", "animations/poisonpuddle.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PoisonPuddleTileEntity entity) {
        return new ResourceLocation("mofus_better_end_", "geo/poisonpuddle.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PoisonPuddleTileEntity tile) {
        // This is the same texture the puddle display model returns, so the placed block and its
        // item match.
        return new ResourceLocation("mofus_better_end_", "textures/block/puddle.png");
    }
}
