// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraftforge.common.capabilities;

public class CapabilityManager {
	/** A capability known by the token's type; each call site gets its own capability object per type name. */
	public static <T> Capability<T> get(CapabilityToken<T> token) {
		return token.capability();
	}
}
