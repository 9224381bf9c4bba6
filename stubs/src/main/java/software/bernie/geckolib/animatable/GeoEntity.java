// Stand-in for the host (software.bernie.geckolib.animatable.GeoEntity); not the real class: written from the mod's calls.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** An animated entity. */
public interface GeoEntity extends GeoAnimatable {
}
