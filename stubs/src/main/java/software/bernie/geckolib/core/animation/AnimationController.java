// Stand-in for the host (software.bernie.geckolib.core.animation.AnimationController); not the real class: written from the mod's calls.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Plays the animation its handler picks. No animation files are read here, so an animation played
 * once lasts ONE_SHOT_TICKS ticks of the animatable's time; a looped one runs until replaced.
 */
public class AnimationController<T extends GeoAnimatable> {
	public static final double ONE_SHOT_TICKS = 20;
	protected final T animatable;
	protected final String name;
	protected final int transitionLength;
	protected final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private State animationState = State.STOPPED;
	private double startTick;
	private double lastTick;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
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
		startTick = lastTick;
	}

	/** Forgets the current animation, so setting it again plays it from the start. */
	public void forceAnimationReset() {
		currentRawAnimation = null;
		animationState = State.STOPPED;
	}

	public void stop() {
		animationState = State.STOPPED;
	}

	/** One animation step at the given time: ends a finished one-shot animation, then asks the handler. */
	public void process(AnimationState state, double tick) {
		lastTick = tick;
		if (animationState == State.RUNNING && currentRawAnimation != null && !currentRawAnimation.loops()
				&& tick - startTick >= ONE_SHOT_TICKS * currentRawAnimation.getAnimationStages().size())
			animationState = State.STOPPED;
		state.setController(this);
		if (stateHandler.handle(state) == PlayState.STOP)
			stop();
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState state);
	}
}
