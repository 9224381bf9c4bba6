/*
 * On each update tick of the plant, rolls a number and, when the block directly above is air and
 * the roll is 5, grows a float orb fruit bulb there.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class FloatOrbFruitPlantUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randomchance = 0;
		// Both bounds are inclusive, so the roll is 5 with a 1 in 10 chance; any of 1 to 4 or 6 to
		// 10 does nothing.
		randomchance = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_ && randomchance == 5) {
			// Flag 3 sets the block with neighbour updates and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) MofusBetterEndModBlocks.FLOAT_ORB_FRUIT_BULB.get()).m_49966_(), 3);
		}
	}
}
