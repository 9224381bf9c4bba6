/*
 * Keeps two sets of mod variables and copies them from the server to clients. Common setup adds
 * both sync messages to the mod's channel, and capability registration declares PlayerVariables.
 * The provider then attaches one PlayerVariables to each non-fake player and saves it through
 * writeNBT and readNBT. The Forge-bus handlers resend a player's values on login, respawn and
 * dimension change, copy them to the new player on clone, and send the map data to each player who
 * logs in. Otherwise a change reaches clients only when syncData or syncPlayerVariables is called
 * after it.
 */
package net.mcreator.mofusbetterend.network;

import java.util.function.Supplier;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's variables. Player variables live in a capability on every player, are saved with the
 * player and sent to that player's client on every change. Map variables live in one SavedData of
 * the overworld, are saved with the level and sent to every client on every change.
 * nautilusblueprint is a plain static: it lasts only while the game runs and is never saved.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MofusBetterEndModVariables {
	/**
	 * Each running game, client or server, holds its own value; no message carries it, so the two
	 * sides can differ.
	 */
	public static boolean nautilusblueprint = false;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MofusBetterEndMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		MofusBetterEndMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is named, so these handlers listen on the Forge event bus, where player events are
	 * posted, not on the mod bus of the outer class.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Only the server side sends. A player without the capability gets a new default
			// PlayerVariables sent, so its client sees MusicPlay "None" and zeros.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Same resend after a respawn.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Same resend after a change of dimension.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * The new player made on respawn or on return from the End gets every variable of the old
		 * one, death or not: all the player variables here are persistent.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's capabilities are already invalidated; without reviveCaps its lookup
			// would fall back to a new default object, and the clone would get defaults instead of
			// the saved values.
			event.getOriginal().reviveCaps();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Fields are copied one by one, so a field added to PlayerVariables must also be added
			// here, in writeNBT, readNBT and PlayerVariablesSyncMessage.handler, or it is lost at
			// that step.
			clone.MusicTick = original.MusicTick;
			clone.musicwait = original.musicwait;
			clone.MusicPlay = original.MusicPlay;
			clone.MusicLock = original.MusicLock;
			clone.MusicReplace = original.MusicReplace;
			event.getOriginal().invalidateCaps();
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				// Sent to the joining player alone; type 0 marks the payload as MapVariables.
				if (mapdata != null)
					MofusBetterEndMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
			}
		}
	}

	public static class MapVariables extends SavedData {
		/**
		 * The key that get passes to the overworld's data storage; changing it points get at a
		 * different stored entry.
		 */
		public static final String DATA_NAME = "mofus_better_end__mapvars";
		public double endermitealtar = 0;
		public double endermiteguardianspawner = 0;
		public double rebornrain = 0;

		/**
		 * The loader that get hands to the data storage; it builds a new object and fills it
		 * through read.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * These keys must match those written in m_7176_, or a value saved under one name is read
		 * from another.
		 */
		public void read(CompoundTag nbt) {
			endermitealtar = nbt.m_128459_("endermitealtar");
			endermiteguardianspawner = nbt.m_128459_("endermiteguardianspawner");
			rebornrain = nbt.m_128459_("rebornrain");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			// Uses the same three keys as read; the given tag is filled in place and returned.
			nbt.m_128347_("endermitealtar", endermitealtar);
			nbt.m_128347_("endermiteguardianspawner", endermiteguardianspawner);
			nbt.m_128347_("rebornrain", rebornrain);
			return nbt;
		}

		/**
		 * Marks the data to be saved and, on the server, sends it to every client.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Only a Level on the server sends, and each call sends the whole object, all three
			// values, to all clients.
			if (world instanceof Level && !world.m_5776_())
				MofusBetterEndMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * The client's copy: all zeros until the first SavedDataSyncMessage arrives, then replaced
		 * whole by each one. Changing it on the client is never sent back.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * On the server the one copy kept in the overworld's data storage, whatever the dimension
		 * of world; on the client the copy last received from the server.
		 */
		public static MapVariables get(LevelAccessor world) {
			// Every dimension resolves to the overworld's storage, so a value set while in the End
			// is the same one read in the overworld.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		/**
		 * Only type 0 is handled, and it means MapVariables.
		 */
		private final int type;
		private SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			// When no tag is read, data stays null and the handler ignores the message.
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null) {
				this.data = new MapVariables();
				if (this.data instanceof MapVariables mapVariables)
					mapVariables.read(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			// Nothing follows the type when data is null.
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only on the receiving client; the new object replaces clientSide rather
				// than being merged into it.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * The capability type; getCapability compares against this object by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// FakePlayer instances get no capability, so their lookups fall back to throwaway
			// default objects whose changes are kept nowhere.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("mofus_better_end_", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One PlayerVariables per provider, hence per player; the LazyOptional hands out this same
		 * object every time, so a change made through getCapability stays on the player.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional; side is not used.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Called when the player is saved; the tag holds all five fields.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double MusicTick = 0;
		public double musicwait = 0;
		public String MusicPlay = "None";
		public boolean MusicLock = false;
		public boolean MusicReplace = false;

		/**
		 * Sends these values to the client of the player they belong to. Does nothing on the
		 * client or for an entity that is not a server player.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				MofusBetterEndMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("MusicTick", MusicTick);
			nbt.m_128347_("musicwait", musicwait);
			nbt.m_128359_("MusicPlay", MusicPlay);
			nbt.m_128379_("MusicLock", MusicLock);
			nbt.m_128379_("MusicReplace", MusicReplace);
			return nbt;
		}

		/**
		 * The cast holds for tags made by writeNBT; any other tag type throws ClassCastException.
		 */
		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			MusicTick = nbt.m_128459_("MusicTick");
			musicwait = nbt.m_128459_("musicwait");
			MusicPlay = nbt.m_128461_("MusicPlay");
			MusicLock = nbt.m_128471_("MusicLock");
			MusicReplace = nbt.m_128471_("MusicReplace");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decodes the tag written by buffer into a new PlayerVariables.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the client applies. Values are copied into the existing capability object
				// of Minecraft.m_91087_().f_91074_ instead of replacing it, so the object the
				// provider holds keeps serving; without that capability they land in a throwaway
				// default.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.MusicTick = message.data.MusicTick;
					variables.musicwait = message.data.musicwait;
					variables.MusicPlay = message.data.MusicPlay;
					variables.MusicLock = message.data.MusicLock;
					variables.MusicReplace = message.data.MusicReplace;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
