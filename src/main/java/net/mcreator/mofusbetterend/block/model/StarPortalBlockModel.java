package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.entity.StarPortalTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Resolves GeckoLib assets for a star portal tile entity, switching only the texture on its
 * blockstateNew field. Because geometry and animation never vary, changing the state alters only
 * the skin, and no rebuild of the model is needed.
 */
public class StarPortalBlockModel extends GeoModel<StarPortalTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(StarPortalTileEntity animatable) {
        // Each branch names the same voidportal animation, so the portal animates identically in
        // every state.
        if (animatable.blockstateNew == 1) {
            return new ResourceLocation("mofus_better_end_", "animations/voidportal.animation.json");
        } else if (animatable.blockstateNew == 2) {
            return new ResourceLocation("mofus_better_end_", "animations/voidportal.animation.json");
        } else {
            return new ResourceLocation("mofus_better_end_", "animations/voidportal.animation.json");
        }
    }

    @Override
    public ResourceLocation getModelResource(StarPortalTileEntity animatable) {
        // One geometry serves all states, so each of the three textures below must share its UV
        // layout.
        if (animatable.blockstateNew == 1) {
            return new ResourceLocation("mofus_better_end_", "geo/voidportal.geo.json");
        } else if (animatable.blockstateNew == 2) {
            return new ResourceLocation("mofus_better_end_", "geo/voidportal.geo.json");
        } else {
            return new ResourceLocation("mofus_better_end_", "geo/voidportal.geo.json");
        }
    }

    @Override
    public ResourceLocation getTextureResource(StarPortalTileEntity animatable) {
        // Texture by state: 1 gives voidportalon, 2 gives voidportalon2, and anything else,
        // including 0, gives voidportaloff.
        if (animatable.blockstateNew == 1) {
            return new ResourceLocation("mofus_better_end_", "textures/block/voidportalon.png");
        } else if (animatable.blockstateNew == 2) {
            return new ResourceLocation("mofus_better_end_", "textures/block/voidportalon2.png");
        } else {
            return new ResourceLocation("mofus_better_end_", "textures/block/voidportaloff.png");
        }
    }
}
