// Stand-in for the host (software.bernie.geckolib.cache.object.GeoBone); not the real class: written from the mod's calls.
package software.bernie.geckolib.cache.object;

public class GeoBone {
}
