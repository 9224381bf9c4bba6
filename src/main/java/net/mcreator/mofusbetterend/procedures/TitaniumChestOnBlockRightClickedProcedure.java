/*
 * Sets the block's integer "animation" property to 1 straight away, then to 2 after 20 ticks
 * through queueServerWork. The value 2 is the same value the closing procedure writes first,
 * before it falls back to 0 after 12 ticks.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class TitaniumChestOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _basc && _basc.m_6908_().contains(1))
				world.m_7731_(_pos, _bs.m_61124_(_basc, 1), 3);
		}
		// The delayed step reads the state at the same coordinates again. It writes only if the
		// block there still has an "animation" property that allows 2.
		MofusBetterEndMod.queueServerWork(20, () -> {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _basc && _basc.m_6908_().contains(2))
					world.m_7731_(_pos, _bs.m_61124_(_basc, 2), 3);
			}
		});
	}
}
