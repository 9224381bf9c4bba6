// Stand-in for the host (software.bernie.geckolib.animatable.GeoItem); not the real class: written from the mod's calls.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** An animated item; one instance serves every stack, so its animation time is the wall clock in ticks. */
public interface GeoItem extends GeoAnimatable {
	@Override
	default double getTick(Object itemStack) {
		return System.currentTimeMillis() / 50.0;
	}
}
