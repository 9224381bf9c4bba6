/*
 * Drives a boss-music cycle for one entity through its synced player variables. Each call clears
 * MusicReplace, starts the boss track with a /playsound command when MusicTick is 2 or 3, and
 * resets MusicTick to 0 once it passes 15530. It then searches for a ForgottenLitchEntity around
 * (x, y, z). While none is found, musicwait grows by one per call, and once it exceeds 20 the
 * track is stopped and musicwait, MusicTick, MusicPlay and MusicLock return to their idle values.
 * Finding the boss resets musicwait, so the stop needs more than 20 calls in a row without it.
 * Nothing in this method raises MusicTick.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.ForgottenLitchEntity;
import net.mcreator.mofusbetterend.network.MofusBetterEndModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LitchOstProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there are no player variables to read or write, so the call does
		// nothing.
		if (entity == null)
			return;
		{
			boolean _setval = (false);
			// Because the write goes through ifPresent, it is a no-op when the entity lacks the
			// capability, and each write is followed by its own sync call.
			entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MusicReplace = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Reads fall back to a fresh PlayerVariables when the capability is absent, so such an
		// entity reads default values here and in every later check.
		if (entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MofusBetterEndModVariables.PlayerVariables()).MusicTick == 2
				|| entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MofusBetterEndModVariables.PlayerVariables()).MusicTick == 3) {
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				// The command runs as the entity at its own position with permission level 4, so
				// @s in the command string targets that same entity.
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.m_9236_().m_7654_(), _ent),
						"/playsound mofus_better_end_:litchbosstheme record @s");
			}
		}
		// Above 15530 MusicTick goes back to 0, which lets the 2-or-3 check above start the track
		// again if something raises the counter once more.
		if (entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MofusBetterEndModVariables.PlayerVariables()).MusicTick > 15530) {
			{
				double _setval = 0;
				entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MusicTick = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// An empty result means no Forgotten Litch lies in the 100-by-100-by-100 box centred on
		// (x, y, z), and only then does the absence counter advance.
		if (world.m_6443_(ForgottenLitchEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
			{
				// The new value is computed from a read before the write; for example, musicwait
				// 20 becomes 21, which passes the greater-than-20 check below in the same call.
				double _setval = entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MofusBetterEndModVariables.PlayerVariables()).musicwait + 1;
				entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.musicwait = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MofusBetterEndModVariables.PlayerVariables()).musicwait > 20) {
				Entity _ent = entity;
				// Only the record-category sound with this id is stopped for @s, so other sounds
				// keep playing.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/stopsound @s record mofus_better_end_:litchbosstheme");
				}
				{
					// Together with the next three writes, this clears musicwait and MusicTick,
					// sets MusicPlay to "none" and releases MusicLock, so a later encounter starts
					// the sequence from zero.
					double _setval = 0;
					entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.musicwait = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MusicTick = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = "none";
					entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MusicPlay = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (false);
					entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MusicLock = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			{
				// Any call that finds the boss clears the absence counter, so gaps of 20 calls or
				// fewer never stop the music.
				double _setval = 0;
				entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.musicwait = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
