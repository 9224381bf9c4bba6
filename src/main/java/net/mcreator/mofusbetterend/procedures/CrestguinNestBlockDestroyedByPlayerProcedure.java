/*
 * When a player breaks a nest block whose integer property named "blockstate" is between 1 and 6,
 * it places the nest block's default state at the same position. Any other value leaves the
 * position as the break left it.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CrestguinNestBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Each check looks up the "blockstate" property on the broken block. If that property is
		// missing or is not an integer property, the check yields -1, which matches none of 1 to
		// 6. A value of 0 is also ignored.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip42 ? (blockstate.m_61143_(_getip42)) : -1) == 1
				|| (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip44 ? (blockstate.m_61143_(_getip44)) : -1) == 2
				|| (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip46 ? (blockstate.m_61143_(_getip46)) : -1) == 3
				|| (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip48 ? (blockstate.m_61143_(_getip48)) : -1) == 4
				|| (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip50 ? (blockstate.m_61143_(_getip50)) : -1) == 5
				|| (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip52 ? (blockstate.m_61143_(_getip52)) : -1) == 6) {
			// Flag 3 both notifies neighbouring blocks and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), MofusBetterEndModBlocks.CRESTGUIN_NEST.get().m_49966_(), 3);
		}
	}
}
