/*
 * Draws placed forgotten axe grave block entities through GeckoLib. ForgottenAxeGraveBlockModel
 * gives geometry, animation and texture, and this class changes only the render type.
 */
package net.mcreator.mofusbetterend.block.renderer;

import net.mcreator.mofusbetterend.block.entity.ForgottenAxeGraveTileEntity;
import net.mcreator.mofusbetterend.block.model.ForgottenAxeGraveBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ForgottenAxeGraveTileRenderer extends GeoBlockRenderer<ForgottenAxeGraveTileEntity> {
	public ForgottenAxeGraveTileRenderer() {
		super(new ForgottenAxeGraveBlockModel());
	}

	/**
	 * Translucent render type over the texture ForgottenAxeGraveBlockModel picks for this block entity.
	 */
	@Override
	public RenderType getRenderType(ForgottenAxeGraveTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the passed texture and takes it through getTextureLocation from the model built
		// in the constructor for this block entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
