// Stand-in for the host (software.bernie.geckolib.renderer.GeoArmorRenderer); not the real class: written from the mod's calls.
package software.bernie.geckolib.renderer;

public class GeoArmorRenderer {
}
