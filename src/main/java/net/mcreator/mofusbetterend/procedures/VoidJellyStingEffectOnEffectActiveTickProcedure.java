/*
 * Pins a stung entity that is not a VoidJellyEntity to the given y three times, each time keeping
 * its current x and z. The persistent "jellyfishsting" flag is set to 1 at once, so further calls
 * during the wait do nothing. The first reset comes after 40 ticks together with 5 damage, and two
 * more follow 2 ticks apart. The flag returns to 0 only after the last step, 44 ticks after the
 * first call.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.VoidJellyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VoidJellyStingEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		// A missing "jellyfishsting" key reads as 0 here, so an entity that was never stung starts
		// a new cycle.
		if (!(entity instanceof VoidJellyEntity) && entity.getPersistentData().m_128459_("jellyfishsting") == 0) {
			entity.getPersistentData().m_128347_("jellyfishsting", 1);
			MofusBetterEndMod.queueServerWork(40, () -> {
				entity.m_6021_(entity.m_20185_() * 1, y, entity.m_20189_() * 1);
				// Server players also get m_9774_ on f_8906_ with the same coordinates and their
				// current rotation, on top of the m_6021_ call.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.m_20185_() * 1, y, entity.m_20189_() * 1, entity.m_146908_(), entity.m_146909_());
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 5);
				MofusBetterEndMod.queueServerWork(2, () -> {
					entity.m_6021_(entity.m_20185_() * 1, y, entity.m_20189_() * 1);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(entity.m_20185_() * 1, y, entity.m_20189_() * 1, entity.m_146908_(), entity.m_146909_());
					MofusBetterEndMod.queueServerWork(2, () -> {
						entity.m_6021_(entity.m_20185_() * 1, y, entity.m_20189_() * 1);
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entity.m_20185_() * 1, y, entity.m_20189_() * 1, entity.m_146908_(), entity.m_146909_());
						// Clearing the flag here, inside the last nested task, is what allows the
						// next sting cycle to begin.
						entity.getPersistentData().m_128347_("jellyfishsting", 0);
					});
				});
			});
		}
	}
}
