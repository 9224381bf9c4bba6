/*
 * Breaks the block at the given position and drops its items when the neighbour it is attached to
 * can no longer occlude. The block's integer property named "blockstate" picks which neighbour is
 * checked: 0 below, 1 at z+1, 2 at z-1, 3 at x-1, 4 at x+1, 5 above. For example, value 3 at (10,
 * 64, 5) checks (9, 64, 5). Each branch reads the property again and compares it with one value,
 * so at most one neighbour is tested per call.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class FrostRootFlowerNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// If the block has no integer property named "blockstate", the lookup yields -1 and no
		// branch matches, so nothing happens.
		if ((int) (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1 ? (blockstate.m_61143_(_getip1)) : -1) == 0) {
			if (!world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
				// Resources are dropped first, from the state still in the world, and with no
				// block entity passed in.
				Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y, z)), world, BlockPos.m_274561_(x, y, z), null);
				// The false flag stops the removal from dropping a second set of items, since they
				// were already dropped above.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		} else if ((int) (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip3 ? (blockstate.m_61143_(_getip3)) : -1) == 1) {
			if (!world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_()) {
				Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y, z)), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		} else if ((int) (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip6 ? (blockstate.m_61143_(_getip6)) : -1) == 2) {
			if (!world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60815_()) {
				Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y, z)), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		} else if ((int) (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip9 ? (blockstate.m_61143_(_getip9)) : -1) == 3) {
			if (!world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60815_()) {
				Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y, z)), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		} else if ((int) (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip12 ? (blockstate.m_61143_(_getip12)) : -1) == 4) {
			if (!world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_()) {
				Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y, z)), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		} else if ((int) (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip15 ? (blockstate.m_61143_(_getip15)) : -1) == 5) {
			if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) {
				Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y, z)), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		}
	}
}
