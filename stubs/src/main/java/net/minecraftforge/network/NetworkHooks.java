// Stand-in for the host (net.minecraftforge.network.NetworkHooks); not the real class: written from the mod's calls.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

/** Opening menus from the server. Client and server share the process here, so the menu is simply opened for the player. */
public class NetworkHooks {
	/** Opens the provider's menu for the player; the block position is what a client would receive as extra data. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.m_5893_(provider);
	}

	/** Opens the provider's menu for the player; the writer fills what a client would receive as extra data. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		player.m_5893_(provider);
	}

	/** The packet that tells a client to create the entity through its type's custom client factory. */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new SpawnEntityPacket(entity);
	}

	/** Carries the spawned entity. */
	public record SpawnEntityPacket(Entity entity) implements Packet<ClientGamePacketListener> {
	}
}
