/*
 * Sets the block's integer "animation" property to 2 straight away, then to 0 twelve ticks later
 * through queueServerWork. Each step reads the state at the coordinates again and writes only if
 * that block has the property and allows the value. A replacement block that has no such property
 * is therefore left alone.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class TitaniumChestGuiClosedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _basc && _basc.m_6908_().contains(2))
				world.m_7731_(_pos, _bs.m_61124_(_basc, 2), 3);
		}
		MofusBetterEndMod.queueServerWork(12, () -> {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _basc && _basc.m_6908_().contains(0))
					world.m_7731_(_pos, _bs.m_61124_(_basc, 0), 3);
			}
		});
	}
}
