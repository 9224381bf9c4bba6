/*
 * Carries a sacred table button press from the client to the server and runs the crafting there.
 * The buffer constructor reads four ints in the same order buffer() writes them: buttonID, x, y,
 * z. The handler queues handleButtonAction, which checks the sender and that the position's chunk
 * is loaded, then crafts for button 0 only. registerMessage adds the encoder, decoder and handler
 * to the mod's channel during common setup.
 */
package net.mcreator.mofusbetterend.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.procedures.SacredTableCraftingProcedureProcedure;
import net.mcreator.mofusbetterend.world.inventory.SacredTableGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The sacred table's enchant button (0), which crafts from the table at x, y, z.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SacredTableGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in exactly the order buffer() writes; changing one order without the other shifts
	 * every field.
	 */
	public SacredTableGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SacredTableGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SacredTableGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SacredTableGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server thread for the player who pressed the button.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The packet is marked handled right away, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A context with no sending player gives null here, and the message is dropped.
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		HashMap guistate = SacredTableGuiMenu.guistate;
		// A position in a chunk that is not loaded does nothing, so a message never makes the level
		// load or generate a chunk.
		if (!world.m_46749_(BlockPos.m_274561_(x, y, z)))
			return;
		// Any other ID, such as 1, does nothing.
		if (buttonID == 0) {
			SacredTableCraftingProcedureProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The buffer constructor serves as the decoder, matching the encoder buffer().
		MofusBetterEndMod.addNetworkMessage(SacredTableGuiButtonMessage.class, SacredTableGuiButtonMessage::buffer, SacredTableGuiButtonMessage::new, SacredTableGuiButtonMessage::handler);
	}
}
