// Stand-in for the host (software.bernie.geckolib.core.animation.AnimationState); not the real class: written from the mod's calls.
package software.bernie.geckolib.core.animation;

public class AnimationState {
	private final java.util.Map<software.bernie.geckolib.core.object.DataTicket<?>, Object> extraData = new java.util.HashMap<>();

	/** Render data handed over by the renderer, such as the entity's head yaw and pitch; null when not set. */
	@SuppressWarnings("unchecked")
	public <D> D getData(software.bernie.geckolib.core.object.DataTicket<D> dataTicket) {
		return (D) extraData.get(dataTicket);
	}

	public <D> void setData(software.bernie.geckolib.core.object.DataTicket<D> dataTicket, D data) {
		extraData.put(dataTicket, data);
	}

	private float limbSwingAmount;
	private boolean moving;
	private AnimationController<?> controller;

	public AnimationState() {
	}

	public float getLimbSwingAmount() {
		return limbSwingAmount;
	}

	public boolean isMoving() {
		return moving;
	}

	/** The controller whose handler is being asked. */
	public AnimationController<?> getController() {
		return controller;
	}

	/** Sets the controller's animation and keeps it playing. */
	public software.bernie.geckolib.core.object.PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return software.bernie.geckolib.core.object.PlayState.CONTINUE;
	}
}
