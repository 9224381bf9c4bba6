// Stand-in for the host (net.minecraftforge.network.NetworkHooks); not the real class: written from the mod's calls.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

/**
 * Opening menus from the server: the server opens the provider's menu for the player; the player's client makes its
 * own menu of the same type from the extra data, and opens the screen registered for that type.
 */
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		OptionalInt id = player.m_5893_(provider);
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (id.isEmpty() || client == null || !client.m_20148_().equals(player.m_20148_()) || player.f_36096_.m_6772_() == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = player.f_36096_.m_6772_().create(id.getAsInt(), client.m_150109_(), extraData);
		client.f_36096_ = menu;
		Minecraft.m_91087_().m_91152_(MenuScreens.create(menu, client.m_150109_(), provider.m_5446_()));
	}

	/** The packet that tells a client to create the entity through its type's custom client factory. */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new SpawnEntityPacket(entity);
	}

	/** Carries the spawned entity. */
	public record SpawnEntityPacket(Entity entity) implements Packet<ClientGamePacketListener> {
	}
}
