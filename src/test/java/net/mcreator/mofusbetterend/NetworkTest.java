/*
 * Drives the mod's client-to-server paths through StandInLauncher. Key mappings pressed and
 * released change server-side entity data with no tick in between, and a GUI button message sent
 * through PACKET_HANDLER changes the sender's persistent data. Player variables held in a
 * capability must survive an NBT save and load, a respawn, and reach the client player. The
 * grasshopper suit's attack key must fire one cannon shot paid for from the suit's storage.
 */
package net.mcreator.mofusbetterend;

import net.mcreator.mofusbetterend.entity.CannonProjectileEntity;
import net.mcreator.mofusbetterend.entity.GrassHopperSuitEntity;
import net.mcreator.mofusbetterend.entity.NautilusSubEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.mcreator.mofusbetterend.init.MofusBetterEndModKeyMappings;
import net.mcreator.mofusbetterend.network.BookOfVoidGUIButtonMessage;
import net.mcreator.mofusbetterend.network.MofusBetterEndModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.launcher.StandInLauncher;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class NetworkTest {
	private final StandInLauncher game = StandInLauncher.launch();

	private static MofusBetterEndModVariables.PlayerVariables vars(Player player) {
		// orElseThrow makes a test fail at once when the player has no PlayerVariables capability.
		return player.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow();
	}

	@Test
	void aKeyPressAndReleaseRunTheirProceduresOnTheServer() {
		NautilusSubEntity sub = MofusBetterEndModEntities.NAUTILUS_SUB.get().m_20615_(game.level);
		sub.m_6034_(0.5, 64, 0.5);
		game.level.m_7967_(sub);
		game.player.m_20329_(sub);
		MofusBetterEndModKeyMappings.NAUTILUS_UP.m_7249_(true);
		// The value is read straight after the press, with no tick, so the procedure must run
		// during the press call itself; reading 0 after the release shows the release procedure
		// ran too.
		assertEquals(1, sub.getPersistentData().m_128459_("nautilusup"));
		MofusBetterEndModKeyMappings.NAUTILUS_UP.m_7249_(false);
		assertEquals(0, sub.getPersistentData().m_128459_("nautilusup"));
		game.player.m_8127_();
		sub.m_146870_();
	}

	@Test
	void aButtonMessageRunsItsProcedureForTheSender() {
		game.player.getPersistentData().m_128347_("voidbookpage", 2);
		// The page starts at 2 and must read 3 straight after sending, with no tick between send
		// and check.
		MofusBetterEndMod.PACKET_HANDLER.sendToServer(new BookOfVoidGUIButtonMessage(0, 0, 64, 0));
		assertEquals(3, game.player.getPersistentData().m_128459_("voidbookpage"));
	}

	@Test
	void playerVariablesSurviveSaveLoadAndRespawnAndReachTheClient() {
		vars(game.player).MusicPlay = "castle";
		vars(game.player).MusicTick = 7;
		// The new ServerPlayer shares the old profile and loads the saved tag, so the capability
		// values must be written into and read back from NBT.
		CompoundTag saved = game.player.m_20240_(new CompoundTag());
		ServerPlayer loaded = new ServerPlayer(game.server, game.level, game.player.m_36316_());
		loaded.m_20258_(saved);
		assertEquals("castle", vars(loaded).MusicPlay);
		assertEquals(7, vars(loaded).MusicTick);

		ServerPlayer respawned = game.server.m_6846_().m_11236_(game.player, false);
		// The launcher's player is swapped for the respawned object so later checks and ticks use
		// the live player; the client check shows the values were synced.
		game.player = respawned;
		assertEquals("castle", vars(respawned).MusicPlay);
		assertEquals("castle", vars(game.client.f_91074_).MusicPlay);
	}

	@Test
	void theSuitsAttackKeyFiresOneCannonFromItsStorage() {
		GrassHopperSuitEntity suit = MofusBetterEndModEntities.GRASS_HOPPER_SUIT.get().m_262496_(game.level, new BlockPos(0, 64, -200), MobSpawnType.MOB_SUMMONED);
		// The cast lets the test put a stack straight into a slot.
		IItemHandlerModifiable storage = (IItemHandlerModifiable) suit.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElseThrow();
		// 16 cannons go in slot 3; one shot must leave 15.
		storage.setStackInSlot(3, new ItemStack(MofusBetterEndModItems.G_HSUITCANNON.get(), 16));
		game.player.m_20329_(suit);
		MofusBetterEndModKeyMappings.GH_SUIT_ATTACK.m_7249_(true);
		// The key is held for two ticks, yet only one shot is expected: a press counts a single
		// click and holding adds none.
		game.tick(2);
		MofusBetterEndModKeyMappings.GH_SUIT_ATTACK.m_7249_(false);
		assertEquals(15, storage.getStackInSlot(3).m_41613_());
		List<CannonProjectileEntity> shots = game.level.m_45976_(CannonProjectileEntity.class, new AABB(game.player.m_20182_(), game.player.m_20182_()).m_82400_(10));
		assertEquals(1, shots.size());
		// The one shot near the player must report the very same player object from m_19749_.
		assertSame(game.player, shots.get(0).m_19749_());
		shots.get(0).m_146870_();
		game.player.m_8127_();
		suit.m_146870_();
		game.player.m_6034_(0.5, 64, 0.5);
	}
}
