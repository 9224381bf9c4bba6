// Stand-in for the host (software.bernie.geckolib.core.animation.RawAnimation); not the real class: written from the mod's calls.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** A queue of named animations, each played once or looped. */
public final class RawAnimation {
	/** One queued animation. */
	public record Stage(String animationName, boolean loop) {
	}

	private final List<Stage> stages = new ArrayList<>();
	private boolean holdsLastFrame;

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		stages.add(new Stage(animationName, false));
		return this;
	}

	public RawAnimation thenLoop(String animationName) {
		stages.add(new Stage(animationName, true));
		return this;
	}

	/** Plays the animation once and then stays on its last frame, so it never ends by itself. */
	public RawAnimation thenPlayAndHold(String animationName) {
		stages.add(new Stage(animationName, false));
		holdsLastFrame = true;
		return this;
	}

	public List<Stage> getAnimationStages() {
		return stages;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RawAnimation other && stages.equals(other.stages) && holdsLastFrame == other.holdsLastFrame;
	}

	@Override
	public int hashCode() {
		return Objects.hash(stages);
	}

	@Override
	public String toString() {
		return "RawAnimation" + stages;
	}
}
