// Stand-in for the host (software.bernie.geckolib.core.animation.AnimationState); not the real class: written from the mod's calls.
package software.bernie.geckolib.core.animation;

public class AnimationState {
}
