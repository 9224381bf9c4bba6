// Stand-in for the host (software.bernie.geckolib.model.GeoModel); not the real class: written from the mod's calls.
package software.bernie.geckolib.model;

public abstract class GeoModel {
}
