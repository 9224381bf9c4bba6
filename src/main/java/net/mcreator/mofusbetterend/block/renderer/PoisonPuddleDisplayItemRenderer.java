/*
 * Draws PoisonPuddleDisplayItem through GeckoLib's item renderer, which takes geometry, texture
 * and animations from a PoisonPuddleDisplayModel.
 */
package net.mcreator.mofusbetterend.block.renderer;

import net.mcreator.mofusbetterend.block.display.PoisonPuddleDisplayItem;
import net.mcreator.mofusbetterend.block.model.PoisonPuddleDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PoisonPuddleDisplayItemRenderer extends GeoItemRenderer<PoisonPuddleDisplayItem> {
	public PoisonPuddleDisplayItemRenderer() {
		// One model instance is made per renderer, and GeckoLib reads its resource locations each
		// time it draws.
		super(new PoisonPuddleDisplayModel());
	}

	/**
	 * Translucent render type over the texture PoisonPuddleDisplayModel gives the item.
	 */
	@Override
	public RenderType getRenderType(PoisonPuddleDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not read. getTextureLocation asks the model again, so the model
		// alone picks the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
