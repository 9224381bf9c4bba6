/*
 * Turns a litch fountain into a burst of smoke on its first tick. The "i hate myself" value is set
 * to 1 so the burst runs once, the entity is removed, and LITCHBIGSMOKE particles are emitted at
 * (x, y, z) at once and then through a chain of queued work. Each link in the chain is delayed by
 * 1 and schedules the next. The first three steps send a spread of 3 particles from the server
 * level plus one upward particle. The remaining ten steps add only the single particle. The
 * lambdas capture world and the coordinates, so the effect stays in place after the entity is
 * gone.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.init.MofusBetterEndModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LitchfountainOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The value reads 0 when absent, so only the first tick passes. Setting it before removal
		// stops a second tick from repeating the burst.
		if (entity.getPersistentData().m_128459_("i hate myself") == 0) {
			{
				double _setval = 1;
				entity.getPersistentData().m_128347_("i hate myself", _setval);
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// This server-level call sends 3 particles spread by 2 on each axis at speed 0.5,
			// while the next call adds one particle moving up at 0.5.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCHBIGSMOKE.get()), x, y, z, 3, 2, 2, 2, 0.5);
			world.m_7106_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCHBIGSMOKE.get()), x, y, z, 0, 0.5, 0);
			// Each step is queued from the previous one, so the thirteen single-particle calls
			// fall at cumulative delays 0 through 12 from this tick.
			MofusBetterEndMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCHBIGSMOKE.get()), x, y, z, 3, 2, 2, 2, 0.5);
				world.m_7106_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCHBIGSMOKE.get()), x, y, z, 0, 0.5, 0);
				MofusBetterEndMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCHBIGSMOKE.get()), x, y, z, 3, 2, 2, 2, 0.5);
					world.m_7106_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCHBIGSMOKE.get()), x, y, z, 0, 0.5, 0);
					// From this step on only the single-particle call is made, so the smoke thins
					// after the first three steps.
					MofusBetterEndMod.queueServerWork(1, () -> {
						world.m_7106_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCHBIGSMOKE.get()), x, y, z, 0, 0.5, 0);
						MofusBetterEndMod.queueServerWork(1, () -> {
							world.m_7106_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCHBIGSMOKE.get()), x, y, z, 0, 0.5, 0);
							MofusBetterEndMod.queueServerWork(1, () -> {
								world.m_7106_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCHBIGSMOKE.get()), x, y, z, 0, 0.5, 0);
								MofusBetterEndMod.queueServerWork(1, () -> {
									world.m_7106_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCHBIGSMOKE.get()), x, y, z, 0, 0.5, 0);
									MofusBetterEndMod.queueServerWork(1, () -> {
										world.m_7106_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCHBIGSMOKE.get()), x, y, z, 0, 0.5, 0);
										MofusBetterEndMod.queueServerWork(1, () -> {
											world.m_7106_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCHBIGSMOKE.get()), x, y, z, 0, 0.5, 0);
											MofusBetterEndMod.queueServerWork(1, () -> {
												world.m_7106_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCHBIGSMOKE.get()), x, y, z, 0, 0.5, 0);
												MofusBetterEndMod.queueServerWork(1, () -> {
													world.m_7106_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCHBIGSMOKE.get()), x, y, z, 0, 0.5, 0);
													MofusBetterEndMod.queueServerWork(1, () -> {
														world.m_7106_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCHBIGSMOKE.get()), x, y, z, 0, 0.5, 0);
														MofusBetterEndMod.queueServerWork(1, () -> {
															world.m_7106_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCHBIGSMOKE.get()), x, y, z, 0, 0.5, 0);
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
