// Stand-in for the host (net.minecraft.network.protocol.game.ClientGamePacketListener); not the real class: written from the mod's calls.
package net.minecraft.network.protocol.game;

/** The client side of the game connection. */
public interface ClientGamePacketListener {
}
