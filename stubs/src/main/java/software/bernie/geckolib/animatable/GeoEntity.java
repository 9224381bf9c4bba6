// Stand-in for the host (software.bernie.geckolib.animatable.GeoEntity); not the real class: written from the mod's calls.
package software.bernie.geckolib.animatable;

import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** An animated entity; its animation time is its tick count. */
public interface GeoEntity extends GeoAnimatable {
	@Override
	default double getTick(Object entity) {
		return ((Entity) entity).f_19797_;
	}
}
