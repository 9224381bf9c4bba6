/*
 * Draws MiteSpikerDisplayItem through GeckoLib's item renderer, which takes geometry, texture and
 * animations from a MiteSpikerDisplayModel.
 */
package net.mcreator.mofusbetterend.block.renderer;

import net.mcreator.mofusbetterend.block.display.MiteSpikerDisplayItem;
import net.mcreator.mofusbetterend.block.model.MiteSpikerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MiteSpikerDisplayItemRenderer extends GeoItemRenderer<MiteSpikerDisplayItem> {
	public MiteSpikerDisplayItemRenderer() {
		// One model instance is made per renderer, and GeckoLib reads its resource locations each
		// time it draws.
		super(new MiteSpikerDisplayModel());
	}

	/**
	 * Translucent render type over the texture MiteSpikerDisplayModel gives the item.
	 */
	@Override
	public RenderType getRenderType(MiteSpikerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not read. getTextureLocation asks the model again, so the model
		// alone picks the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
