/*
 * Draws the StarPortalTileEntity block entity through GeckoLib's block renderer, with geometry,
 * texture and animations from a StarPortalBlockModel.
 */
package net.mcreator.mofusbetterend.block.renderer;

import net.mcreator.mofusbetterend.block.entity.StarPortalTileEntity;
import net.mcreator.mofusbetterend.block.model.StarPortalBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StarPortalTileRenderer extends GeoBlockRenderer<StarPortalTileEntity> {
	public StarPortalTileRenderer() {
		// The model is built once with the renderer, and GeckoLib asks it for resource locations
		// on every draw.
		super(new StarPortalBlockModel());
	}

	/**
	 * Translucent render type over the texture StarPortalBlockModel picks for this block entity.
	 */
	@Override
	public RenderType getRenderType(StarPortalTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation goes back to the model, so the passed texture argument plays no part
		// in the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
