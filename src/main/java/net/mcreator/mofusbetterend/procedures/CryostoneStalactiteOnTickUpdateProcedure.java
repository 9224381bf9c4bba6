package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Growth of a stalactite. The block ticks randomly, and each tick may thicken it by one stage
 * ("blockstate" 0 to 4). A fully grown stalactite may start a new thin one under itself, so a
 * column grows downwards, up to four blocks long.
 */
public class CryostoneStalactiteOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double stage = 0;
		double length = 0;
		BlockState _bso = world.m_8055_(BlockPos.m_274561_(x, y, z));
		// Positions that no longer hold a stalactite are left alone.
		if (!(_bso.m_60734_() == MofusBetterEndModBlocks.CRYOSTONE_STALACTITE.get()))
			return;
		stage = _bso.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? _bso.m_61143_(_getip) : 0;
		if (stage < 4) {
			// One chance in four per tick to grow a stage.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
				int _value = (int) (stage + 1);
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		} else if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			// Count this block and the stalactites stacked above it.
			length = 1;
			for (int index0 = 0; index0 < 4; index0++) {
				if (world.m_8055_(BlockPos.m_274561_(x, y + length, z)).m_60734_() == MofusBetterEndModBlocks.CRYOSTONE_STALACTITE.get()) {
					length = length + 1;
				} else {
					break;
				}
			}
			// A column shorter than four grows a new tip below, one chance in eight per tick. The
			// tip starts at stage 0 and faces the same way as this block.
			if (length < 4 && Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
				final BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = MofusBetterEndModBlocks.CRYOSTONE_STALACTITE.get().m_49966_();
				Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				Property _from = _bso.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _from != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) _bso.m_61143_(_from));
					} catch (Exception e) {
					}
				world.m_7731_(_pos, _bs, 3);
			}
		}
	}
}
