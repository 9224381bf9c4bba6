/*
 * Drives a per-player castle music loop, called with a player and a position each time it runs. It
 * clears MusicReplace, starts the theme when the player's MusicTick counter reads 1 or 3, and
 * wraps MusicTick back to 0 once it is past 7500. It then counts consecutive calls with no
 * LitchsleepEntity near the position. After more than 10 such calls it stops the theme and resets
 * musicwait, MusicTick, MusicPlay and MusicLock. MusicTick is read and reset here but never
 * incremented.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.LitchsleepEntity;
import net.mcreator.mofusbetterend.network.MofusBetterEndModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CastleOstProcedure {
	/**
	 * x, y, z are the centre of the boss search box. If the entity has no player-variables
	 * capability, every write is skipped and every read falls back to a fresh PlayerVariables
	 * default.
	 */
	public static void execute(LevelAccessor world, final double x, final double y, final double z, Entity entity) {
		if (entity == null)
			return;
		{
			// MusicReplace is cleared on every call before anything else, and each write here is
			// followed straight away by syncPlayerVariables.
			final boolean _setval = false;
			entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((MofusBetterEndModVariables.PlayerVariables) capability).MusicReplace = _setval;
				((MofusBetterEndModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		// The sound is issued only when the counter equals 1 or 3, not on every call. The -1
		// written at login matches neither value, so it alone never starts the theme.
		if (entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MofusBetterEndModVariables.PlayerVariables()).MusicTick == 1
				|| entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MofusBetterEndModVariables.PlayerVariables()).MusicTick == 3) {
			{
				Entity _ent = entity;
				// The command runs only when the entity's level is not client-side and it has a
				// server. It runs as a command source at permission level 4, positioned at the
				// entity, so @s resolves to this entity.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/playsound mofus_better_end_:forgottentowntheme record @s");
			}
		}
		// Values above 7500 wrap to 0, so a later value of 1 starts the theme again. 7500 itself
		// and anything below it are left unchanged.
		if (entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MofusBetterEndModVariables.PlayerVariables()).MusicTick > 7500.0) {
			{
				final double _setval = 0;
				entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MofusBetterEndModVariables.PlayerVariables) capability).MusicTick = _setval;
					((MofusBetterEndModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
		// The search box is 200 on each axis and centred on (x, y, z). The filter accepts every
		// LitchsleepEntity inside it.
		if (world.m_6443_(LitchsleepEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty()) {
			{
				// musicwait counts calls in a row that find no such entity. The else branch zeroes
				// it whenever one is present.
				final double _setval = entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MofusBetterEndModVariables.PlayerVariables()).musicwait + 1;
				entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MofusBetterEndModVariables.PlayerVariables) capability).musicwait = _setval;
					((MofusBetterEndModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// The test is strictly greater than 10. Starting from 0, the eleventh consecutive
			// empty call raises musicwait to 11 and triggers the shutdown.
			if (entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MofusBetterEndModVariables.PlayerVariables()).musicwait > 10) {
				{
					Entity _ent = entity;
					// stopsound names only this theme on the record source, so other sounds keep
					// playing.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/stopsound @s record mofus_better_end_:forgottentowntheme");
				}
				{
					// Zeroing musicwait restarts the count, so the shutdown repeats only after
					// another eleven empty calls.
					final double _setval = 0;
					entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MofusBetterEndModVariables.PlayerVariables) capability).musicwait = _setval;
						((MofusBetterEndModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = 0;
					entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MofusBetterEndModVariables.PlayerVariables) capability).MusicTick = _setval;
						((MofusBetterEndModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					// This value is lowercase "none", while the login reset writes "None", and the
					// two are different strings.
					final String _setval = "none";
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
			}
		} else {
			{
				// Any LitchsleepEntity in range resets the count, so only an unbroken run of empty
				// calls stops the music.
				final double _setval = 0;
				entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MofusBetterEndModVariables.PlayerVariables) capability).musicwait = _setval;
					((MofusBetterEndModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
	}
}
