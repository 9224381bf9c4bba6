/*
 * Draws the forgotten axe grave display item through GeckoLib. ForgottenAxeGraveDisplayModel
 * supplies geometry, animation and texture, and only the render type is overridden here.
 */
package net.mcreator.mofusbetterend.block.renderer;

import net.mcreator.mofusbetterend.block.display.ForgottenAxeGraveDisplayItem;
import net.mcreator.mofusbetterend.block.model.ForgottenAxeGraveDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ForgottenAxeGraveDisplayItemRenderer extends GeoItemRenderer<ForgottenAxeGraveDisplayItem> {
	public ForgottenAxeGraveDisplayItemRenderer() {
		super(new ForgottenAxeGraveDisplayModel());
	}

	/**
	 * Translucent render type over the texture ForgottenAxeGraveDisplayModel gives the item.
	 */
	@Override
	public RenderType getRenderType(ForgottenAxeGraveDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not used: getTextureLocation asks the constructor's model, so
		// that model alone decides the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
