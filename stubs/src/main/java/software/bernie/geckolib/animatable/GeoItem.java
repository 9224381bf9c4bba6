// Stand-in for the host (software.bernie.geckolib.animatable.GeoItem); not the real class: written from the mod's calls.
package software.bernie.geckolib.animatable;

public interface GeoItem {
}
