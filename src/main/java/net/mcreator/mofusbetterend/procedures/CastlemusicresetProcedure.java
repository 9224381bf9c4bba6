/*
 * Resets a player's music-state variables on every login, and can also be called directly with any
 * entity. Both entry points lead to one private method. It writes musicwait 0, MusicTick -1,
 * MusicPlay "None", MusicLock false and MusicReplace false, with a sync after each write.
 */
package net.mcreator.mofusbetterend.procedures;

import javax.annotation.Nullable;

import net.mcreator.mofusbetterend.network.MofusBetterEndModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registration on the Forge event bus makes onPlayerLoggedIn run for each player login without an
 * explicit hook.
 */
@Mod.EventBusSubscriber
public class CastlemusicresetProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null in place of the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event parameter is never read, so the null passed by the public overload changes
	 * nothing.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		{
			final double _setval = 0;
			// An entity without the player-variables capability is left untouched by every write
			// below.
			entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((MofusBetterEndModVariables.PlayerVariables) capability).musicwait = _setval;
				((MofusBetterEndModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			// -1 is neither of the trigger values 1 and 3 that the castle music procedure checks,
			// so the theme stays silent until the counter is moved.
			final double _setval = -1;
			entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((MofusBetterEndModVariables.PlayerVariables) capability).MusicTick = _setval;
				((MofusBetterEndModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			final String _setval = "None";
			entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((MofusBetterEndModVariables.PlayerVariables) capability).MusicPlay = _setval;
				((MofusBetterEndModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			final boolean _setval = false;
			entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((MofusBetterEndModVariables.PlayerVariables) capability).MusicLock = _setval;
				((MofusBetterEndModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			final boolean _setval = false;
			entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((MofusBetterEndModVariables.PlayerVariables) capability).MusicReplace = _setval;
				((MofusBetterEndModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
	}
}
