package net.mcreator.mofusbetterend.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CrownSquidParticleParticleVisualScaleProcedure {
	/**
	 * Size factor for the crown squid particle at its current position. Ink puffs drawn inside a
	 * water block spread to twice their size; anywhere else they keep the base size. The particle
	 * asks again every frame, so one that drifts out of the water shrinks back.
	 */
	public static double execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49990_) {
			return 2;
		}
		return 1;
	}
}
