package net.mcreator.mofusbetterend.procedures;

import java.util.Map;

import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Runs once after a living entity places a cryostone stalactite. The stalactite hangs from the
 * block above it, and the placement condition only looks below, so the support above is checked
 * here.
 */
public class CryostoneStalactiteBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A solid block (m_60815_) or another stalactite above holds it. Anything else, air
		// included, lets it break off at once: the block is swapped for the falling form.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == MofusBetterEndModBlocks.CRYOSTONE_STALACTITE.get())) {
			{
				final BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = MofusBetterEndModBlocks.CRYOSTONE_STALACTITE_FALL.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// The stage ("blockstate") and FACING carry over by name, so the falling form keeps
				// the size the stalactite had.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
	}
}
