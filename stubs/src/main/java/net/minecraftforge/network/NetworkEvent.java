// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	/** Who sent a message and where it goes; queued work runs at once, on the receiving side. */
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;
		private boolean packetHandled;

		public Context(NetworkDirection direction, ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return java.util.concurrent.CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean handled) {
			this.packetHandled = handled;
		}
	}
}
