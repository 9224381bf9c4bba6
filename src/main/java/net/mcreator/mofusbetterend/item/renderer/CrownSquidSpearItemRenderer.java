package net.mcreator.mofusbetterend.item.renderer;

import net.mcreator.mofusbetterend.item.CrownSquidSpearItem;
import net.mcreator.mofusbetterend.item.model.CrownSquidSpearItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib item renderer; geometry, animation and texture come from CrownSquidSpearItemModel.
 */
public class CrownSquidSpearItemRenderer extends GeoItemRenderer<CrownSquidSpearItem> {
	public CrownSquidSpearItemRenderer() {
		super(new CrownSquidSpearItemModel());
	}

	/**
	 * The render type is built from the model's texture for this item, so the texture argument is
	 * not used.
	 */
	@Override
	public RenderType getRenderType(CrownSquidSpearItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
