// Stand-in for the host (software.bernie.geckolib.cache.object.GeoBone); not the real class: written from the mod's calls.
package software.bernie.geckolib.cache.object;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

/** A bone with its rotation (radians) and scale; nothing is drawn. */
public class GeoBone implements CoreGeoBone {
	public float rotX;
	public float rotY;
	public float scaleX = 1;
	public float scaleY = 1;
	public float scaleZ = 1;

	public GeoBone(GeoBone parent, String name, boolean mirror, double inflate, boolean dontRender, boolean reset) {
	}

	@Override
	public void setRotX(float value) {
		this.rotX = value;
	}

	@Override
	public void setRotY(float value) {
		this.rotY = value;
	}

	@Override
	public void setScaleX(float value) {
		this.scaleX = value;
	}

	@Override
	public void setScaleY(float value) {
		this.scaleY = value;
	}

	@Override
	public void setScaleZ(float value) {
		this.scaleZ = value;
	}
}
