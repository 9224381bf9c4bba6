/*
 * Spawns an experience orb worth 2 points at the broken block's coordinates, only when the world
 * is a server level.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class MeteoriteCoalOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
	}
}
