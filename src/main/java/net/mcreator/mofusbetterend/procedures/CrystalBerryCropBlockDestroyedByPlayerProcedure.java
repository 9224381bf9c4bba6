/*
 * Drops loot when a player breaks the crystal berry crop, but only a crop whose integer property
 * named blockstate reads 3 yields these drops. Berries are spawned first and then seeds, each as
 * an item entity at the given coordinates with a pickup delay of 10. Items appear only when the
 * world is a server level, so a client-side call spawns nothing.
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

public class CrystalBerryCropBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// A block without an integer property of that name reads as -1 and drops nothing here.
		// Stages 0 to 2 also fall through; for example, a value of 2 fails the == 3 test.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
				? (blockstate.m_61143_(_getip))
				: -1) == 3) {
			// The bound is drawn once, so the berry count is one uniform pick from 1 to 3.
			for (int index0 = 0, count0 = Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index0 < count0; index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MofusBetterEndModItems.CRYSTAL_RED_BERRY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Seeds use the same single draw, here between 2 and 3.
			for (int index1 = 0, count1 = Mth.m_216271_(RandomSource.m_216327_(), 2, 3); index1 < count1; index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MofusBetterEndModItems.CRYSTAL_BERRY_SEED.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
