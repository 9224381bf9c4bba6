// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

import java.util.function.Supplier;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> target) {
		return new PacketTarget(target.get());
	}

	public PacketTarget noArg() {
		return new PacketTarget(null);
	}

	/** Where a message goes: one player, or every client when the player is null. */
	public static class PacketTarget {
		private final Object player;

		PacketTarget(Object player) {
			this.player = player;
		}

		public Object player() {
			return player;
		}
	}
}
