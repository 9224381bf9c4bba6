// Stand-in for the host (software.bernie.geckolib.renderer.GeoEntityRenderer); not the real class: written from the mod's calls.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

import java.util.ArrayList;
import java.util.List;

/**
 * Renders an animated entity with a GeoModel. Each frame: the render type is chosen, preRender
 * runs (where subclasses set scaleWidth and scaleHeight), the pose is scaled, the model gets the
 * entity's head yaw and pitch and poses its bones, and every render layer runs. Nothing is drawn.
 */
public class GeoEntityRenderer<T extends Entity> extends EntityRenderer<T> implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	protected final List<GeoRenderLayer<T>> renderLayers = new ArrayList<>();
	protected float scaleWidth = 1;
	protected float scaleHeight = 1;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return getTextureLocation(entity);
	}

	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}

	public GeoEntityRenderer<T> addRenderLayer(GeoRenderLayer<T> renderLayer) {
		renderLayers.add(renderLayer);
		return this;
	}

	/** Runs before the model is drawn; does nothing unless overridden. */
	public void preRender(PoseStack poseStack, T animatable, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
	}

	/** How far (degrees) a dying entity tips over. */
	protected float getDeathMaxRotation(T animatable) {
		return 90.0F;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		poseStack.m_85836_();
		// A new baked model with no bones is built from the geometry path each frame, unlike
		// GeckoLib, which takes the loaded geometry from its model.
		BakedGeoModel bakedModel = new BakedGeoModel(model.getModelResource(entity));
		RenderType renderType = getRenderType(entity, getTextureLocation(entity), bufferSource, partialTick);
		VertexConsumer buffer = bufferSource.m_6299_(renderType);
		preRender(poseStack, entity, bakedModel, bufferSource, buffer, false, partialTick, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85841_(scaleWidth, scaleHeight, scaleWidth);
		float netHeadYaw = 0;
		// This flag stays false for every entity here, baby or not, unlike GeckoLib, which sets it
		// from the living entity's isBaby.
		boolean child = false;
		if (entity instanceof LivingEntity living) {
			netHeadYaw = Mth.m_14179_(partialTick, living.f_20886_, living.f_20885_) - Mth.m_14179_(partialTick, living.f_20884_, living.f_20883_);
		}
		float headPitch = Mth.m_14179_(partialTick, entity.f_19860_, entity.m_146909_());
		AnimationState animationState = new AnimationState();
		animationState.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(entity.m_20159_(), child, -netHeadYaw, -headPitch));
		model.setCustomAnimations(entity, entity.m_19879_(), animationState);
		for (GeoRenderLayer<T> layer : renderLayers)
			layer.render(poseStack, entity, bakedModel, renderType, bufferSource, buffer, partialTick, packedLight, OverlayTexture.f_118083_);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}

	@Override
	public void reRender(BakedGeoModel model, PoseStack poseStack, MultiBufferSource bufferSource, T animatable, RenderType renderType, VertexConsumer buffer, float partialTick, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		poseStack.m_85836_();
		// Only preRender runs here, so nothing is drawn again, unlike GeckoLib, whose reRender
		// also renders the model and calls postRender.
		preRender(poseStack, animatable, model, bufferSource, buffer, true, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}
}
