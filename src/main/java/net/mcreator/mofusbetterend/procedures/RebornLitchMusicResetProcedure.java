/*
 * Resets a player's music state on login. It sets musicwait to 0, MusicTick to -1 and MusicPlay to
 * "None", and sets MusicLock and MusicReplace to false, each through the player-variable
 * capability. Clearing MusicLock lets RebornLitchMusicProcedure start the boss track again the
 * next time the player is in range.
 */
package net.mcreator.mofusbetterend.procedures;

import javax.annotation.Nullable;

import net.mcreator.mofusbetterend.network.MofusBetterEndModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RebornLitchMusicResetProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The player who logged in is the entity whose capability gets reset.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// The event is never read, so a null event has no effect.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// An entity without the capability is left unchanged, because every write goes through
		// ifPresent.
		if (entity == null)
			return;
		{
			double _setval = 0;
			entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.musicwait = _setval;
				// Each field syncs separately, so a single login sends five syncs.
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = -1;
			entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MusicTick = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = "None";
			entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MusicPlay = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MusicLock = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MusicReplace = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
