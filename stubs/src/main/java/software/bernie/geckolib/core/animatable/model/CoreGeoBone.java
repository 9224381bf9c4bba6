// Stand-in for the host (software.bernie.geckolib.core.animatable.model.CoreGeoBone); not the real class: written from the mod's calls.
package software.bernie.geckolib.core.animatable.model;

/** A bone of an animated model whose rotation (radians) and scale code can set. */
public interface CoreGeoBone {
	void setRotX(float value);

	void setRotY(float value);

	void setScaleX(float value);

	void setScaleY(float value);

	void setScaleZ(float value);
}
