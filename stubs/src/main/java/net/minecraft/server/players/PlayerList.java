// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.server.players;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

import java.util.ArrayList;
import java.util.List;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** Respawns a player: a new player of the same profile takes its place, made from the old one through Forge's clone event. */
	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		ServerPlayer player = new ServerPlayer(server, old.m_284548_(), old.m_36316_());
		player.m_6034_(old.m_20185_(), old.m_20186_(), old.m_20189_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, !keepEverything));
		old.m_142687_(Entity.RemovalReason.DISCARDED);
		players.set(players.indexOf(old), player);
		player.m_284548_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, keepEverything));
		return player;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}
}
