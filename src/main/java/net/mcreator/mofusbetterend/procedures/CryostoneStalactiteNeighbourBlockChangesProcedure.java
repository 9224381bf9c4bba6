package net.mcreator.mofusbetterend.procedures;

import java.util.Map;

import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Runs whenever a block next to the stalactite changes. A stalactite hangs: once the block above
 * is neither solid nor another stalactite, it breaks off and becomes the falling form. A column
 * whose top is broken therefore comes down block by block, each one reacting to the change above
 * it.
 */
public class CryostoneStalactiteNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the block above matters. Changes below or at the sides leave the stalactite as it
		// is.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == MofusBetterEndModBlocks.CRYOSTONE_STALACTITE.get())) {
			{
				final BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = MofusBetterEndModBlocks.CRYOSTONE_STALACTITE_FALL.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// Properties are matched by name, so the stage and facing are kept.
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
