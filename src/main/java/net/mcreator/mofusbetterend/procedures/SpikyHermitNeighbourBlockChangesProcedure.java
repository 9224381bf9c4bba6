/*
 * Checks whether the block at x, y, z still has the support the existing comment describes. If it
 * does not, a queued task drops the block's items and then removes it.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SpikyHermitNeighbourBlockChangesProcedure {
	public static void execute(
			LevelAccessor world, double x, double y,
			double z
	) {
		// Breaks unless standing on a spiky hermit or cryostone with air on all four sides
		if ((!(((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == MofusBetterEndModBlocks.SPIKY_HERMIT.get()) || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == MofusBetterEndModBlocks.CRYOSTONE.get())
				|| !((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50016_)
				|| !((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50016_)
				|| !((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50016_)
				|| !((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50016_))) {
			// The support test is not repeated inside the queued task, so the block still breaks
			// if its surroundings are put back before the task runs.
			MofusBetterEndMod.queueServerWork(2, () -> {
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// Drops are taken from the state read here, before removal. The removal below
				// passes false for dropping, so items are produced only by this call.
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			});
		}
	}
}
