/*
 * Draws the MiteSpikerTileEntity block entity through GeckoLib's block renderer, with geometry,
 * texture and animations from a MiteSpikerBlockModel.
 */
package net.mcreator.mofusbetterend.block.renderer;

import net.mcreator.mofusbetterend.block.entity.MiteSpikerTileEntity;
import net.mcreator.mofusbetterend.block.model.MiteSpikerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MiteSpikerTileRenderer extends GeoBlockRenderer<MiteSpikerTileEntity> {
	public MiteSpikerTileRenderer() {
		// The model is built once with the renderer, and GeckoLib asks it for resource locations
		// on every draw.
		super(new MiteSpikerBlockModel());
	}

	/**
	 * Translucent render type over the texture MiteSpikerBlockModel picks for this block entity.
	 */
	@Override
	public RenderType getRenderType(MiteSpikerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation goes back to the model, so the passed texture argument plays no part
		// in the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
