/*
 * Randomly grows or ripens a weepingstar vine segment, driven by the integer property named
 * "blockstate" on the given state. Each call first passes a 1-to-7 gate, then either extends the
 * vine one block downward into the block below or advances the current segment's stage. Reads use
 * the passed blockstate, while every write re-reads the world at the target position before
 * changing it.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class WeepingstarVineOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double random2 = 0;
		double randomberry = 0;
		double growth = 0;
		// Only a draw of 2 continues; any other value leaves the vine unchanged.
		growth = Mth.m_216271_(RandomSource.m_216327_(), 1, 7);
		if (growth == 2) {
			// Draws 1 or 2 take the downward-growth branch below, and a draw of 3 takes the
			// stage-advance branch.
			randomberry = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (randomberry <= 2) {
				// Growth needs the block below to be Blocks.f_50016_ and not already a vine, so an
				// existing segment or any other block stops it.
				if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == MofusBetterEndModBlocks.WEEPINGSTAR_VINE.get())
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_)) {
					// If the block has no IntegerProperty named "blockstate", the read yields -1
					// and matches neither 0 nor 3, so nothing is placed.
					if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (int) blockstate.m_61143_(_getip) : -1) == 0) {
						// The vine is placed before its stage is set, because the stage setter
						// below re-reads that position and skips the write if the block there has
						// no "blockstate" property.
						world.m_7731_(BlockPos.m_274561_(x, y - 1, z), MofusBetterEndModBlocks.WEEPINGSTAR_VINE.get().m_49966_(), 3);
						{
							int _setval = 0;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							// Each setter writes only when the block has the property and
							// m_6908_() contains the value, so an out-of-range stage is silently
							// skipped.
							if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
						}
						{
							// The new lower segment starts at stage 1, while the parent stays at
							// 0; for example, stage 0 at y=70 gives stage 0 at y=70 and stage 1 at
							// y=69.
							int _setval = 1;
							BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
						}
					} else {
						// A stage-3 segment also grows downward: the parent drops to 2 and the new
						// segment below starts at 1. Stages 1 and 2 never extend.
						if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (int) blockstate.m_61143_(_getip) : -1) == 3) {
							world.m_7731_(BlockPos.m_274561_(x, y - 1, z), MofusBetterEndModBlocks.WEEPINGSTAR_VINE.get().m_49966_(), 3);
							{
								int _setval = 2;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
							}
							{
								int _setval = 1;
								BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
							}
						}
					}
				}
			} else {
				// Stage-advance branch: stage 0 moves to 2.
				if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (int) blockstate.m_61143_(_getip) : -1) == 0) {
					{
						int _setval = 2;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
					}
				} else {
					// Stage 1 moves to 3. Stages 2 and 3 are left as they are here, so 2 changes
					// only through the parent-update step above.
					if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (int) blockstate.m_61143_(_getip) : -1) == 1) {
						{
							int _setval = 3;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
						}
					}
				}
			}
		}
	}
}
