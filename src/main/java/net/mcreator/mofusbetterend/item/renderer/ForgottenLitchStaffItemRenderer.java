package net.mcreator.mofusbetterend.item.renderer;

import net.mcreator.mofusbetterend.item.ForgottenLitchStaffItem;
import net.mcreator.mofusbetterend.item.model.ForgottenLitchStaffItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib item renderer; geometry, animation and texture come from ForgottenLitchStaffItemModel.
 */
public class ForgottenLitchStaffItemRenderer extends GeoItemRenderer<ForgottenLitchStaffItem> {
	public ForgottenLitchStaffItemRenderer() {
		super(new ForgottenLitchStaffItemModel());
	}

	/**
	 * The render type is built from the model's texture for this item, so the texture argument is
	 * not used.
	 */
	@Override
	public RenderType getRenderType(ForgottenLitchStaffItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
