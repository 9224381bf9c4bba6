/*
 * Handles a neighbour change by setting this block's integer "blockstate" property to 1. This
 * happens when a horizontal neighbour is BROKEN_CONSTELLATION_PORTAL and the passed blockstate
 * already holds 1 in that property. If the passed block lacks the property, the read yields -1, so
 * such blocks never match. The write reads the world state at x, y, z again instead of using the
 * passed state. It goes ahead only if that block's property allows 1.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class VoidPortalBlockNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Only the x±1 and z±1 neighbours are checked, never above or below. For example, a portal
		// at x-1 together with a passed value of 1 meets the second clause.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == MofusBetterEndModBlocks.BROKEN_CONSTELLATION_PORTAL.get() && (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip2 ? (int) blockstate.m_61143_(_getip2) : -1) == 1
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == MofusBetterEndModBlocks.BROKEN_CONSTELLATION_PORTAL.get() && (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip10 ? (int) blockstate.m_61143_(_getip10) : -1) == 1
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == MofusBetterEndModBlocks.BROKEN_CONSTELLATION_PORTAL.get() && (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip18 ? (int) blockstate.m_61143_(_getip18) : -1) == 1
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == MofusBetterEndModBlocks.BROKEN_CONSTELLATION_PORTAL.get() && (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip26 ? (int) blockstate.m_61143_(_getip26) : -1) == 1) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _basc && _basc.m_6908_().contains(1))
					world.m_7731_(_pos, _bs.m_61124_(_basc, 1), 3);
			}
		}
	}
}
