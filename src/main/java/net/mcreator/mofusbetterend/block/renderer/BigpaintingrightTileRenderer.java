/*
 * Draws placed right big painting block entities through GeckoLib. BigpaintingrightBlockModel
 * gives geometry, animation and texture, and only the render type is overridden here.
 */
package net.mcreator.mofusbetterend.block.renderer;

import net.mcreator.mofusbetterend.block.entity.BigpaintingrightTileEntity;
import net.mcreator.mofusbetterend.block.model.BigpaintingrightBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigpaintingrightTileRenderer extends GeoBlockRenderer<BigpaintingrightTileEntity> {
	public BigpaintingrightTileRenderer() {
		super(new BigpaintingrightBlockModel());
	}

	/**
	 * Translucent render type over the texture BigpaintingrightBlockModel picks for this block entity.
	 */
	@Override
	public RenderType getRenderType(BigpaintingrightTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the passed texture and reads it through getTextureLocation from the model built
		// in the constructor.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
