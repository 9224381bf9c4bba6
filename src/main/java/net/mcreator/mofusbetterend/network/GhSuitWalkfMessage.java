package net.mcreator.mofusbetterend.network;

import java.util.function.Supplier;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.procedures.GhSuitWalkfOnKeyPressedProcedure;
import net.mcreator.mofusbetterend.procedures.GhSuitWalkfOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Press (type 0) or release (type 1) of the key mapping; pressedms is how long the key was held,
 * 0 for a press.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GhSuitWalkfMessage {
	int type, pressedms;

	public GhSuitWalkfMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public GhSuitWalkfMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(GhSuitWalkfMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GhSuitWalkfMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server thread for the player who sent the message.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		// A player whose chunk is not loaded does nothing, so a message never makes the level load
		// or generate a chunk.
		if (!world.m_46749_(entity.m_20183_()))
			return;
		if (type == 0) {
			GhSuitWalkfOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			GhSuitWalkfOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MofusBetterEndMod.addNetworkMessage(GhSuitWalkfMessage.class, GhSuitWalkfMessage::buffer, GhSuitWalkfMessage::new, GhSuitWalkfMessage::handler);
	}
}
