// Stand-in for the host (software.bernie.geckolib.renderer.GeoRenderer); not the real class: written from the mod's calls.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;

import software.bernie.geckolib.cache.object.BakedGeoModel;

/** A GeckoLib renderer as its render layers see it. */
public interface GeoRenderer<T> {
	/** Draws the model again, for example with another render type; nothing is drawn here. */
	void reRender(BakedGeoModel model, PoseStack poseStack, MultiBufferSource bufferSource, T animatable, RenderType renderType, VertexConsumer buffer, float partialTick, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha);
}
