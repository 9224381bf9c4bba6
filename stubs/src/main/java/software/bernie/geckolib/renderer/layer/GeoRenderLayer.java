// Stand-in for the host (software.bernie.geckolib.renderer.layer.GeoRenderLayer); not the real class: written from the mod's calls.
package software.bernie.geckolib.renderer.layer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;

/** An extra pass a GeckoLib renderer runs after drawing its model, such as a glowing texture. */
public abstract class GeoRenderLayer<T> {
	protected final GeoRenderer<T> renderer;

	public GeoRenderLayer(GeoRenderer<T> renderer) {
		this.renderer = renderer;
	}

	public GeoRenderer<T> getRenderer() {
		return renderer;
	}

	/** Runs once per frame after the model; does nothing unless overridden. */
	public void render(PoseStack poseStack, T animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, float partialTick, int packedLight, int packedOverlay) {
	}
}
