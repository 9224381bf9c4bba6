// Stand-in for the host (software.bernie.geckolib.core.animatable.model.CoreGeoBone); not the real class: written from the mod's calls.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
}
