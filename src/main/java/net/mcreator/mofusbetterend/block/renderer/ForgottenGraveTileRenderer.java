/*
 * Renders placed forgotten grave block entities with GeckoLib. ForgottenGraveBlockModel gives
 * geometry, animation and texture, and only the render type is overridden here.
 */
package net.mcreator.mofusbetterend.block.renderer;

import net.mcreator.mofusbetterend.block.entity.ForgottenGraveTileEntity;
import net.mcreator.mofusbetterend.block.model.ForgottenGraveBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ForgottenGraveTileRenderer extends GeoBlockRenderer<ForgottenGraveTileEntity> {
	public ForgottenGraveTileRenderer() {
		super(new ForgottenGraveBlockModel());
	}

	/**
	 * Translucent render type over the texture ForgottenGraveBlockModel picks for this block entity.
	 */
	@Override
	public RenderType getRenderType(ForgottenGraveTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored; getTextureLocation reads it from the model built in the
		// constructor.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
