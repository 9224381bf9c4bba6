// Stand-in for the host (software.bernie.geckolib.animatable.GeoItem); not the real class: written from the mod's calls.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** An animated item; one instance serves every stack. */
public interface GeoItem extends GeoAnimatable {
}
