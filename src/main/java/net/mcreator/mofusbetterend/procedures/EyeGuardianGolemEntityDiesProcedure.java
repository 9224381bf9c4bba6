/*
 * Starts the golem's "death" animation straight away, then hands a task to queueServerWork with a
 * delay of 60. When that task runs on a ServerLevel, it summons an EYE_GUARDIAN_SPIRIT and drops
 * energized guardian scraps, an engine core and old pages. All of this happens at the x, y and z
 * passed in.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.EyeGuardianGolemEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EyeGuardianGolemEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof EyeGuardianGolemEntity) {
			((EyeGuardianGolemEntity) entity).setAnimation("death");
		}
		// The lambda captures world, x, y and z, so the spawn and drops use the position given at
		// death even if the entity has moved by the time the task runs.
		MofusBetterEndMod.queueServerWork(60, () -> {
			if (world instanceof ServerLevel _level)
				MofusBetterEndModEntities.EYE_GUARDIAN_SPIRIT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level) {
				// Each drop is a separate ItemEntity holding a stack of one, so three single items
				// appear, each given 10 through m_32010_ before m_7967_ adds it.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MofusBetterEndModItems.ENERGIZED_GUARDIAN_SCRAPS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MofusBetterEndModItems.ENGINE_CORE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MofusBetterEndModItems.OLD_PAGES.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		});
	}
}
