/*
 * Renders the forgotten grave display item with GeckoLib. ForgottenGraveDisplayModel supplies
 * geometry, animation and texture, and this class overrides only the render type.
 */
package net.mcreator.mofusbetterend.block.renderer;

import net.mcreator.mofusbetterend.block.display.ForgottenGraveDisplayItem;
import net.mcreator.mofusbetterend.block.model.ForgottenGraveDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ForgottenGraveDisplayItemRenderer extends GeoItemRenderer<ForgottenGraveDisplayItem> {
	public ForgottenGraveDisplayItemRenderer() {
		super(new ForgottenGraveDisplayModel());
	}

	/**
	 * Translucent render type over the texture ForgottenGraveDisplayModel gives the item.
	 */
	@Override
	public RenderType getRenderType(ForgottenGraveDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; getTextureLocation asks the constructor's model for
		// the texture instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
