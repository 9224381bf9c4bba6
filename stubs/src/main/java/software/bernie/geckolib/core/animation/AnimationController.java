// Stand-in for the host (software.bernie.geckolib.core.animation.AnimationController); not the real class: written from the mod's calls.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/** Keeps the animation it is set to and whether it runs; no animation files are read here. */
public class AnimationController<T extends GeoAnimatable> {
	private RawAnimation currentRawAnimation;
	private State animationState = State.STOPPED;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
	}

	public State getAnimationState() {
		return animationState;
	}

	/** Starts the animation unless it is the one already set. */
	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty()) {
			stop();
			return;
		}
		if (rawAnimation.equals(currentRawAnimation))
			return;
		currentRawAnimation = rawAnimation;
		animationState = State.RUNNING;
	}

	/** Forgets the current animation, so setting it again plays it from the start. */
	public void forceAnimationReset() {
		currentRawAnimation = null;
		animationState = State.STOPPED;
	}

	public void stop() {
		animationState = State.STOPPED;
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState state);
	}
}
