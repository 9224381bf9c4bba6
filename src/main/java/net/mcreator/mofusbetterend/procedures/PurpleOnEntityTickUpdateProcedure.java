package net.mcreator.mofusbetterend.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PurpleOnEntityTickUpdateProcedure {
	/**
	 * Targets the block one unit along the look vector, floored. Position (10.5, 64, 3.2) looking
	 * (0, 0, 1) gives block (10, 64, 4).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The condition holds for any block, so the block in front of the entity is always destroyed
		if (world.m_8055_(BlockPos.m_274561_(x + entity.m_20154_().f_82479_ * 1, y + entity.m_20154_().f_82480_ * 1, z + entity.m_20154_().f_82481_ * 1)).m_60815_() || !world.m_8055_(BlockPos.m_274561_(x + entity.m_20154_().f_82479_ * 1, y + entity.m_20154_().f_82480_ * 1, z + entity.m_20154_().f_82481_ * 1)).m_60815_()) {
			// The false argument removes the block without dropping items.
			world.m_46961_(BlockPos.m_274561_(x + entity.m_20154_().f_82479_ * 1, y + entity.m_20154_().f_82480_ * 1, z + entity.m_20154_().f_82481_ * 1), false);
		}
	}
}
