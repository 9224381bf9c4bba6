// Stand-in for the host (software.bernie.geckolib.model.GeoModel); not the real class: written from the mod's calls.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

/** Names the geometry, texture and animation files of an animated object, and may pose bones in code. */
public abstract class GeoModel<T> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor<T> getAnimationProcessor() {
		return processor;
	}

	/** Called each frame after the animations are applied; does nothing unless overridden. */
	public void setCustomAnimations(T animatable, long instanceId, AnimationState animationState) {
	}
}
