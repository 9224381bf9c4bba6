// Stand-in for the host (software.bernie.geckolib.core.animation.AnimatableManager); not the real class: written from the mod's calls.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** The controllers of one animatable instance, registered by the animatable itself. */
public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> animationControllers = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(new ControllerRegistrar(controller -> animationControllers.put(controller.getName(), (AnimationController<T>) controller)));
	}

	public Map<String, AnimationController<T>> getAnimationControllers() {
		return animationControllers;
	}

	/** Runs every controller once for the given state and time. */
	public void process(AnimationState state, double tick) {
		for (AnimationController<T> controller : animationControllers.values())
			controller.process(state, tick);
	}

	/** Collects the controllers an animatable registers. */
	public static class ControllerRegistrar {
		private final java.util.function.Consumer<AnimationController<?>> sink;

		public ControllerRegistrar(java.util.function.Consumer<AnimationController<?>> sink) {
			this.sink = sink;
		}

		public ControllerRegistrar add(AnimationController<?>... controllers) {
			for (AnimationController<?> controller : controllers)
				sink.accept(controller);
			return this;
		}
	}
}
