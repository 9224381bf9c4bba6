/*
 * Draws the cryostone chest display item through GeckoLib. CryostoneChestDisplayModel supplies
 * geometry, animation and texture, and only the render type is overridden here.
 */
package net.mcreator.mofusbetterend.block.renderer;

import net.mcreator.mofusbetterend.block.display.CryostoneChestDisplayItem;
import net.mcreator.mofusbetterend.block.model.CryostoneChestDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CryostoneChestDisplayItemRenderer extends GeoItemRenderer<CryostoneChestDisplayItem> {
	public CryostoneChestDisplayItemRenderer() {
		super(new CryostoneChestDisplayModel());
	}

	/**
	 * Translucent render type over the texture CryostoneChestDisplayModel gives the item.
	 */
	@Override
	public RenderType getRenderType(CryostoneChestDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; getTextureLocation asks the model given to the
		// constructor instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
