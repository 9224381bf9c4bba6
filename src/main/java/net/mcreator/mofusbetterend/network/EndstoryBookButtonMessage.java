package net.mcreator.mofusbetterend.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.procedures.EndbooknextpageProcedure;
import net.mcreator.mofusbetterend.procedures.EndbookopenpageProcedure;
import net.mcreator.mofusbetterend.procedures.EndbookpreviouspageProcedure;
import net.mcreator.mofusbetterend.world.inventory.EndstoryBookMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Buttons of the end story book, numbered as EndstoryBookScreen makes them. The biome buttons of the index open
 * the biome pages 1 to 4; each biome page's creatures, structures and blocks-and-items buttons open the first
 * content page of that section (moss islands 5, 10, 15; blood forest 20, 25, 30; root archipelago 35, 40, 45;
 * eye guardians 50, 55, 60); the arrows step through the content pages.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndstoryBookButtonMessage {
	private final int buttonID, x, y, z;

	public EndstoryBookButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public EndstoryBookButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EndstoryBookButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EndstoryBookButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		HashMap guistate = EndstoryBookMenu.guistate;
		// A position in a chunk that is not loaded does nothing, so a message never makes the level
		// load or generate a chunk.
		if (!world.m_46749_(BlockPos.m_274561_(x, y, z)))
			return;
		if (buttonID == 0) {
			// archipelago
			EndbookopenpageProcedure.execute(entity, 3);
		}
		if (buttonID == 1) {
			// mossislands
			EndbookopenpageProcedure.execute(entity, 1);
		}
		if (buttonID == 2) {
			// moss islands structures
			EndbookopenpageProcedure.execute(entity, 10);
		}
		if (buttonID == 3) {
			// bloodforest
			EndbookopenpageProcedure.execute(entity, 2);
		}
		if (buttonID == 4) {
			// eyeguardians
			EndbookopenpageProcedure.execute(entity, 4);
		}
		if (buttonID == 5) {
			// moss islands creatures
			EndbookopenpageProcedure.execute(entity, 5);
		}
		if (buttonID == 6) {
			// moss islands blocks and items
			EndbookopenpageProcedure.execute(entity, 15);
		}
		if (buttonID == 7) {
			// blood forest creatures
			EndbookopenpageProcedure.execute(entity, 20);
		}
		if (buttonID == 8) {
			// blood forest structures
			EndbookopenpageProcedure.execute(entity, 25);
		}
		if (buttonID == 9) {
			// blood forest blocks and items
			EndbookopenpageProcedure.execute(entity, 30);
		}
		if (buttonID == 10) {
			// eye guardians creatures
			EndbookopenpageProcedure.execute(entity, 50);
		}
		if (buttonID == 11) {
			// eye guardians structures
			EndbookopenpageProcedure.execute(entity, 55);
		}
		if (buttonID == 12) {
			// eye guardians blocks and items
			EndbookopenpageProcedure.execute(entity, 60);
		}
		if (buttonID == 13) {
			// the left arrow
			EndbookpreviouspageProcedure.execute(entity);
		}
		if (buttonID == 14) {
			// the right arrow
			EndbooknextpageProcedure.execute(entity);
		}
		if (buttonID == 15) {
			// root archipelago creatures
			EndbookopenpageProcedure.execute(entity, 35);
		}
		if (buttonID == 16) {
			// root archipelago structures
			EndbookopenpageProcedure.execute(entity, 40);
		}
		if (buttonID == 17) {
			// root archipelago blocks and items
			EndbookopenpageProcedure.execute(entity, 45);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MofusBetterEndMod.addNetworkMessage(EndstoryBookButtonMessage.class, EndstoryBookButtonMessage::buffer, EndstoryBookButtonMessage::new, EndstoryBookButtonMessage::handler);
	}
}
