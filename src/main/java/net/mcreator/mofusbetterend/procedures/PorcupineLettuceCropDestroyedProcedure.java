/*
 * When a porcupine lettuce crop breaks at stage 3, spawns 2 or 3 cleaned lettuce items, then 2 or
 * 3 seed items. Each is a single-item entity at the given position, on a server level only.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class PorcupineLettuceCropDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Reads the integer property named "blockstate" from the block's state definition. If the
		// block has no such integer property, the value is -1 and nothing drops. Only the value 3
		// counts.
		if ((((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1) ? blockstate.m_61143_(_getip1) : -1)) == 3) {
			// The bound is re-rolled at each check, so the count is not fixed at the start. Rolls
			// 3, 3, 2 stop after two items, and rolls 2, 2, 2 also give two. The result is
			// therefore always 2 or 3 items.
			for (int index0 = 0; index0 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 2, 3)); index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MofusBetterEndModItems.CLEANED_PORCUPINE_LETTUCE.get()));
					// Each dropped item gets a 10-tick pickup delay.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index1 = 0; index1 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 2, 3)); index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MofusBetterEndModItems.PORCUPINE_LETTUCE_SEED.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
