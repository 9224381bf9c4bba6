/*
 * Queues ObsidianEnergyDoorOnBlockRightClickedProcedure for the position x, y, z, 20 later, when
 * any of its six face neighbours is an OBSIDIAN_ENERGY_DOOR whose integer "blockstate" property is
 * 1. Each call queues at most one task, so several neighbour changes within the delay each queue
 * their own run on the same position.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class ObsidianEnergyDoorNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each test reads the neighbour's block and, when it is the door, looks up a property
		// named "blockstate"; a missing or non-integer property yields -1, which never equals 1.
		// The || chain stops at the first match, in the order +x, -x, -z, +z, +y, -y.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == MofusBetterEndModBlocks.OBSIDIAN_ENERGY_DOOR.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
						? (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_61143_(_getip))
						: -1) == 1)
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == MofusBetterEndModBlocks.OBSIDIAN_ENERGY_DOOR.get()
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
								? (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_61143_(_getip))
								: -1) == 1)
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == MofusBetterEndModBlocks.OBSIDIAN_ENERGY_DOOR.get()
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
								? (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_61143_(_getip))
								: -1) == 1)
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == MofusBetterEndModBlocks.OBSIDIAN_ENERGY_DOOR.get()
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
								? (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_61143_(_getip))
								: -1) == 1)
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == MofusBetterEndModBlocks.OBSIDIAN_ENERGY_DOOR.get()
						&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
								? (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61143_(_getip))
								: -1) == 1)
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == MofusBetterEndModBlocks.OBSIDIAN_ENERGY_DOOR.get()
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
								? (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip))
								: -1) == 1)) {
			// The queued call uses the captured coordinates and does not recheck the neighbours,
			// so it runs even if the matching door changed during the 20.
			MofusBetterEndMod.queueServerWork(20, () -> {
				ObsidianEnergyDoorOnBlockRightClickedProcedure.execute(world, x, y, z);
			});
		}
	}
}
