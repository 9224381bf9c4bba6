/*
 * Runs the boss theme for an entity that holds the mod's player-variables capability, and keeps
 * all of its state in that capability. Each call clears MusicReplace. It then starts the theme
 * with a playsound command while MusicTick is 1 to 3, and wraps MusicTick to 0 once it goes above
 * 7560. The method works across repeated calls: musicwait counts consecutive calls with no
 * RebornLitchEntity near (x, y, z), and when that count runs out it stops the theme and puts the
 * music fields back to idle. Every write is followed by syncPlayerVariables.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.RebornLitchEntity;
import net.mcreator.mofusbetterend.network.MofusBetterEndModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RebornLitchOstProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = (false);
			// MusicReplace is cleared on every call before any check; ifPresent skips the write
			// entirely when the entity has no capability.
			entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MusicReplace = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Each read falls back to a fresh PlayerVariables when the capability is missing, so the
		// entity is read as having default values instead of failing; only MusicTick 1, 2 or 3
		// starts the theme.
		if (((entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MofusBetterEndModVariables.PlayerVariables())).MusicTick == 1
				|| (entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MofusBetterEndModVariables.PlayerVariables())).MusicTick == 2
				|| (entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MofusBetterEndModVariables.PlayerVariables())).MusicTick == 3)) {
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// The command runs as the entity itself with permission level 4, so @s targets
					// exactly this entity and the sound goes to the record category.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _ser ? _ser : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/playsound mofus_better_end_:rebornlitchtheme record @s");
				}
			}
		}
		// Only values strictly above 7560 wrap to 0; 7560 itself is left alone.
		if ((entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MofusBetterEndModVariables.PlayerVariables())).MusicTick > 7560) {
			{
				double _setval = 0;
				entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MusicTick = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// no boss nearby: count up and stop the theme after a short grace period
		if (world.m_6443_(RebornLitchEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
			{
				// The new value is computed before the write, so with no capability the result of
				// 0 + 1 is simply discarded; the search box is built from (x, y, z) with 100 on
				// each axis.
				double _setval = (entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MofusBetterEndModVariables.PlayerVariables())).musicwait + 1;
				entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.musicwait = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Example: musicwait at 20 becomes 21 in the step above and passes the > 20 test, so
			// the stop runs on the 21st consecutive call without a boss in range.
			if ((entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MofusBetterEndModVariables.PlayerVariables())).musicwait > 20) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// The stopsound is limited to the record category and this one sound, so
						// other sounds keep playing.
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _ser ? _ser : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/stopsound @s record mofus_better_end_:rebornlitchtheme");
					}
				}
				{
					// musicwait, MusicTick, MusicPlay and MusicLock are reset together so the next
					// grace period and theme cycle both start from an idle state.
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
					String _setval = ("none");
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
				// Any boss inside the box resets the grace count, so the stop needs 21
				// uninterrupted calls with no boss present.
				double _setval = 0;
				entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.musicwait = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
