package net.mcreator.mofusbetterend.item.renderer;

import net.mcreator.mofusbetterend.item.EndermiteQueenIdolItem;
import net.mcreator.mofusbetterend.item.model.EndermiteQueenIdolItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib item renderer; geometry, animation and texture come from EndermiteQueenIdolItemModel.
 */
public class EndermiteQueenIdolItemRenderer extends GeoItemRenderer<EndermiteQueenIdolItem> {
	public EndermiteQueenIdolItemRenderer() {
		super(new EndermiteQueenIdolItemModel());
	}

	/**
	 * The render type is built from the model's texture for this item, so the texture argument is
	 * not used.
	 */
	@Override
	public RenderType getRenderType(EndermiteQueenIdolItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
