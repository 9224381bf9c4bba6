/*
 * Handles a projectile striking a block by creating a power 3 explosion at the given coordinates
 * and then spawning four FOSENDSEEKINGSPIKE entities around the projectile's own position.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EnergySeekingBallProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof Level _level) {
			// The explosion uses ExplosionInteraction.NONE and only runs when m_5776_ is false.
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
			}
		}
		// Each pass draws new x and z offsets between -1 and 1 from a fresh random source, so two
		// spikes can land in the same block, and nothing spawns unless the world is a ServerLevel.
		for (int index0 = 0; index0 < 4; index0++) {
			if (world instanceof ServerLevel _level)
				((EntityType) MofusBetterEndModEntities.FOSENDSEEKINGSPIKE.get()).m_262496_(_level,
						BlockPos.m_274561_((immediatesourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), immediatesourceentity.m_20186_(),
								(immediatesourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1))),
						MobSpawnType.MOB_SUMMONED);
		}
	}
}
