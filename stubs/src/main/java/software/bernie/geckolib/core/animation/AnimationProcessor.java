// Stand-in for the host (software.bernie.geckolib.core.animation.AnimationProcessor); not the real class: written from the mod's calls.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The bones of a model's loaded geometry, by name. Geometry files are not loaded by the stand-in,
 * so no bone is known and getBone gives null, which the mod's models check for.
 */
public class AnimationProcessor<T> {
	private final Map<String, CoreGeoBone> bones = new LinkedHashMap<>();

	public CoreGeoBone getBone(String boneName) {
		return bones.get(boneName);
	}
}
