/*
 * Schedules the beam block at (x, y, z) to be replaced through queueServerWork with a delay of 80.
 * At that point it is swapped for the default state of Blocks.f_50016_.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RebornlitchbeamblockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// the beam block removes itself after 80 ticks
		MofusBetterEndMod.queueServerWork(80, () -> {
			// The block is checked again when the task runs, so a different block placed there
			// during the delay is left untouched.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MofusBetterEndModBlocks.REBORNLITCHBEAMBLOCK.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		});
	}
}
