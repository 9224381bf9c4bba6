/*
 * Allows placement only when the block directly below is empty or is itself a cryostone
 * stalactite, so stalactites can stack; any other block below rejects it.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CryostoneStalactiteBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z)) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == MofusBetterEndModBlocks.CRYOSTONE_STALACTITE.get()) {
			return true;
		}
		return false;
	}
}
