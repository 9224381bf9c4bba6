// Stand-in for the host (software.bernie.geckolib.core.object.DataTicket); not the real class: written from the mod's calls.
package software.bernie.geckolib.core.object;

/** Typed key of a piece of render data. */
public class DataTicket<D> {
	public DataTicket(String id, Class<? extends D> objectType) {
	}
}
