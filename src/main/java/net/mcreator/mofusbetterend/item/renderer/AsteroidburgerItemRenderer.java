package net.mcreator.mofusbetterend.item.renderer;

import net.mcreator.mofusbetterend.item.AsteroidburgerItem;
import net.mcreator.mofusbetterend.item.model.AsteroidburgerItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib item renderer; geometry, animation and texture come from AsteroidburgerItemModel.
 */
public class AsteroidburgerItemRenderer extends GeoItemRenderer<AsteroidburgerItem> {
	public AsteroidburgerItemRenderer() {
		super(new AsteroidburgerItemModel());
	}

	/**
	 * The render type is built from the model's texture for this item, so the texture argument is
	 * not used.
	 */
	@Override
	public RenderType getRenderType(AsteroidburgerItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
