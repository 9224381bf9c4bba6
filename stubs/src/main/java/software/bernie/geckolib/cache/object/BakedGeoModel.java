// Stand-in for the host (software.bernie.geckolib.cache.object.BakedGeoModel); not the real class: written from the mod's calls.
package software.bernie.geckolib.cache.object;

import net.minecraft.resources.ResourceLocation;

/** A loaded geometry, named by its file; geometry files are not read by the stand-in, so it has no bones. */
public class BakedGeoModel {
	private final ResourceLocation source;

	public BakedGeoModel(ResourceLocation source) {
		this.source = source;
	}

	@Override
	public String toString() {
		return "BakedGeoModel[" + source + "]";
	}
}
