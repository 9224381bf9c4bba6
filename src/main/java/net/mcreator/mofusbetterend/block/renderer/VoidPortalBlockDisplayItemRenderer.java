/*
 * Client-side GeckoLib renderer for the void portal block display item. It hands a new
 * VoidPortalBlockDisplayModel to GeoItemRenderer and overrides only how the render type is chosen.
 */
package net.mcreator.mofusbetterend.block.renderer;

import net.mcreator.mofusbetterend.block.display.VoidPortalBlockDisplayItem;
import net.mcreator.mofusbetterend.block.model.VoidPortalBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class VoidPortalBlockDisplayItemRenderer extends GeoItemRenderer<VoidPortalBlockDisplayItem> {
	public VoidPortalBlockDisplayItemRenderer() {
		super(new VoidPortalBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(VoidPortalBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored. The render type is always built from the texture that
		// getTextureLocation returns for this item, so the model's own texture wins.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
