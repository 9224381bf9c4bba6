// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraftforge.event;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.LogicalSide;

public class TickEvent extends Event {
	public final Phase phase;

	public TickEvent(Type type, LogicalSide side, Phase phase) {
		// Type and side are dropped, though Forge keeps both as public fields.
		this.phase = phase;
	}

	public enum Phase {
		START, END
	}

	public enum Type {
		LEVEL, PLAYER, CLIENT, SERVER, RENDER
	}

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase, MinecraftServer server) {
			super(Type.SERVER, LogicalSide.SERVER, phase);
		}
	}

	public static class ClientTickEvent extends TickEvent {
		public ClientTickEvent(Phase phase) {
			super(Type.CLIENT, LogicalSide.CLIENT, phase);
		}
	}

	public static class PlayerTickEvent extends TickEvent {
		public final Player player;

		public PlayerTickEvent(Phase phase, Player player) {
			super(Type.PLAYER, player.m_9236_().m_5776_() ? LogicalSide.CLIENT : LogicalSide.SERVER, phase);
			this.player = player;
		}
	}

	public static class LevelTickEvent extends TickEvent {
		public LevelTickEvent(Phase phase, Level level) {
			// Unlike Forge, the level is not kept.
			super(Type.LEVEL, level.m_5776_() ? LogicalSide.CLIENT : LogicalSide.SERVER, phase);
		}
	}
}
