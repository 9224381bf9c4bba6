package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Right-click of the queen's scythes: the queen scythe entity appears two blocks in front of the
 * user, facing the user's way, and is removed 20 ticks later.
 */
public class MiteQueenScytheRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Vec3 look = entity.m_20154_();
			Entity scythe = MofusBetterEndModEntities.QUEEN_SCYTHE_ENTITY.get().m_262496_(_level,
					BlockPos.m_274561_(entity.m_20185_() + look.f_82479_ * 2, entity.m_20186_(), entity.m_20189_() + look.f_82481_ * 2), MobSpawnType.MOB_SUMMONED);
			if (scythe != null) {
				scythe.m_146922_(entity.m_146908_());
				MofusBetterEndMod.queueServerWork(20, () -> scythe.m_146870_());
			}
		}
	}
}
