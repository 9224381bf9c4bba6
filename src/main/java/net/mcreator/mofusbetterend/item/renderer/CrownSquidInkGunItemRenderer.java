package net.mcreator.mofusbetterend.item.renderer;

import net.mcreator.mofusbetterend.item.CrownSquidInkGunItem;
import net.mcreator.mofusbetterend.item.model.CrownSquidInkGunItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib item renderer; geometry, animation and texture come from CrownSquidInkGunItemModel.
 */
public class CrownSquidInkGunItemRenderer extends GeoItemRenderer<CrownSquidInkGunItem> {
	public CrownSquidInkGunItemRenderer() {
		super(new CrownSquidInkGunItemModel());
	}

	/**
	 * The render type is built from the model's texture for this item, so the texture argument is
	 * not used.
	 */
	@Override
	public RenderType getRenderType(CrownSquidInkGunItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
