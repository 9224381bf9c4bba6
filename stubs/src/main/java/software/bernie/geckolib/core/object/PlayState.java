// Stand-in for the host (software.bernie.geckolib.core.object.PlayState); not the real class: written from the mod's calls.
package software.bernie.geckolib.core.object;

/** What an animation handler tells its controller: keep playing, or stop. */
public enum PlayState {
	CONTINUE, STOP
}
