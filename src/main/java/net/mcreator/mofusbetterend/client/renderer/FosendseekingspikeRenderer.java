/*
 * Renders the fosendseekingspike with a baked, layer-based model rather than GeckoLib. MobRenderer
 * does the drawing, and this class supplies only the model, the shadow size and one texture file.
 */
package net.mcreator.mofusbetterend.client.renderer;

import net.mcreator.mofusbetterend.client.model.Modelfosendseekingspike;
import net.mcreator.mofusbetterend.entity.FosendseekingspikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FosendseekingspikeRenderer extends MobRenderer<FosendseekingspikeEntity, Modelfosendseekingspike<FosendseekingspikeEntity>> {
	public FosendseekingspikeRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer location and passes a shadow radius of 0.35
		// blocks.
		super(context, new Modelfosendseekingspike<FosendseekingspikeEntity>(context.m_174023_(Modelfosendseekingspike.LAYER_LOCATION)), 0.35f);
	}

	@Override
	public ResourceLocation m_5478_(FosendseekingspikeEntity entity) {
		// Every entity of this type gets the same texture file, whatever its state.
		return new ResourceLocation("mofus_better_end_", "textures/entities/fosendseekingspike.png");
	}
}
