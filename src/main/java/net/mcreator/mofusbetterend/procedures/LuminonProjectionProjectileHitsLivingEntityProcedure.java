/*
 * On a projectile hit, a ServerLevel sends five ParticleTypes.f_123755_ particles spread 0.5 on
 * each axis. Then, where m_5776_ is false, m_254849_ is called with a null entity, 2 and
 * Level.ExplosionInteraction.MOB.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LuminonProjectionProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 5, 0.5, 0.5, 0.5, 1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.MOB);
		}
	}
}
