// Stand-in for the host (software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache); not the real class: written from the mod's calls.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** The animation cache of an animatable; the stand-in runs no animations, so it holds nothing. */
public class AnimatableInstanceCache {
	public AnimatableInstanceCache(GeoAnimatable animatable) {
	}
}
