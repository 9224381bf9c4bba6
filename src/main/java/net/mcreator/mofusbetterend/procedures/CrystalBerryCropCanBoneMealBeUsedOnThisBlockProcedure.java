/*
 * Tells whether bone meal may be used on the crystal berry crop: it returns true while the integer
 * property named blockstate is below 3, so stage 3 counts as fully grown.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CrystalBerryCropCanBoneMealBeUsedOnThisBlockProcedure {
	public static boolean execute(BlockState blockstate) {
		// A missing property reads as -1, which is below 3, so it also returns true.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
				? (blockstate.m_61143_(_getip))
				: -1) < 3) {
			return true;
		}
		return false;
	}
}
