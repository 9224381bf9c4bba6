/*
 * Draws placed left big painting block entities through GeckoLib. BigpaintingleftBlockModel
 * supplies geometry, animation and texture, and only the render type is overridden.
 */
package net.mcreator.mofusbetterend.block.renderer;

import net.mcreator.mofusbetterend.block.entity.BigpaintingleftTileEntity;
import net.mcreator.mofusbetterend.block.model.BigpaintingleftBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigpaintingleftTileRenderer extends GeoBlockRenderer<BigpaintingleftTileEntity> {
	public BigpaintingleftTileRenderer() {
		super(new BigpaintingleftBlockModel());
	}

	/**
	 * Translucent render type over the texture BigpaintingleftBlockModel picks for this block entity.
	 */
	@Override
	public RenderType getRenderType(BigpaintingleftTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; getTextureLocation reads it from the model given to
		// the constructor.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
