// Stand-in for the host (software.bernie.geckolib.core.animation.AnimatableManager); not the real class: written from the mod's calls.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** The controllers of one animatable instance, registered by the animatable itself. */
public class AnimatableManager<T extends GeoAnimatable> {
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
