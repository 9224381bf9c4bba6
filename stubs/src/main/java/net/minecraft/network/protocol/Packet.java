// Stand-in for the host (net.minecraft.network.protocol.Packet); not the real class: written from the mod's calls.
package net.minecraft.network.protocol;

/** A network packet handled by a listener of type T. Client and server share the process here, so packets only carry their payload. */
public interface Packet<T> {
}
