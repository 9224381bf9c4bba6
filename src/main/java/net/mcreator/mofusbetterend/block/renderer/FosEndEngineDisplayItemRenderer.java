/*
 * Draws FosEndEngineDisplayItem through GeckoLib's item renderer, which takes geometry, texture
 * and animations from a FosEndEngineDisplayModel.
 */
package net.mcreator.mofusbetterend.block.renderer;

import net.mcreator.mofusbetterend.block.display.FosEndEngineDisplayItem;
import net.mcreator.mofusbetterend.block.model.FosEndEngineDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FosEndEngineDisplayItemRenderer extends GeoItemRenderer<FosEndEngineDisplayItem> {
	public FosEndEngineDisplayItemRenderer() {
		// One model instance is made per renderer, and GeckoLib reads its resource locations each
		// time it draws.
		super(new FosEndEngineDisplayModel());
	}

	/**
	 * Translucent render type over the texture FosEndEngineDisplayModel gives the item.
	 */
	@Override
	public RenderType getRenderType(FosEndEngineDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not read. getTextureLocation asks the model again, so the model
		// alone picks the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
