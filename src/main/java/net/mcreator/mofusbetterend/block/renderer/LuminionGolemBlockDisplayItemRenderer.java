/*
 * Draws LuminionGolemBlockDisplayItem through GeckoLib's item renderer, which takes geometry,
 * texture and animations from a LuminionGolemBlockDisplayModel.
 */
package net.mcreator.mofusbetterend.block.renderer;

import net.mcreator.mofusbetterend.block.display.LuminionGolemBlockDisplayItem;
import net.mcreator.mofusbetterend.block.model.LuminionGolemBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LuminionGolemBlockDisplayItemRenderer extends GeoItemRenderer<LuminionGolemBlockDisplayItem> {
	public LuminionGolemBlockDisplayItemRenderer() {
		// One model instance is made per renderer, and GeckoLib reads its resource locations each
		// time it draws.
		super(new LuminionGolemBlockDisplayModel());
	}

	/**
	 * Translucent render type over the texture LuminionGolemBlockDisplayModel gives the item.
	 */
	@Override
	public RenderType getRenderType(LuminionGolemBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not read. getTextureLocation asks the model again, so the model
		// alone picks the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
