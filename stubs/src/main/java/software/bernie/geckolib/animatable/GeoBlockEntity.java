// Stand-in for the host (software.bernie.geckolib.animatable.GeoBlockEntity); not the real class: written from the mod's calls.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** An animated block entity. */
public interface GeoBlockEntity extends GeoAnimatable {
}
