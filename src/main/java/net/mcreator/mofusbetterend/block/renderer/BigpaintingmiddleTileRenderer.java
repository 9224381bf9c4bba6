/*
 * Draws placed middle big painting block entities through GeckoLib. BigpaintingmiddleBlockModel
 * supplies geometry, animation and texture, and this class changes only the render type.
 */
package net.mcreator.mofusbetterend.block.renderer;

import net.mcreator.mofusbetterend.block.entity.BigpaintingmiddleTileEntity;
import net.mcreator.mofusbetterend.block.model.BigpaintingmiddleBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigpaintingmiddleTileRenderer extends GeoBlockRenderer<BigpaintingmiddleTileEntity> {
	public BigpaintingmiddleTileRenderer() {
		// The model is built once per renderer and serves every block entity of this type it
		// draws.
		super(new BigpaintingmiddleBlockModel());
	}

	/**
	 * Translucent render type over the texture BigpaintingmiddleBlockModel picks for this block entity.
	 */
	@Override
	public RenderType getRenderType(BigpaintingmiddleTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
