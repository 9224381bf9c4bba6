/*
 * Handles an endermite guardian's death: it plays the death animation, then rolls one number from
 * 1 to 6 and drops a guardian horn only on a 1, about one death in six. The horn is spawned only
 * in a server level, with a pickup delay of 10.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.EndermiteGuardianEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EndermiteGuardianEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double horndrop = 0;
		if (entity instanceof EndermiteGuardianEntity) {
			((EndermiteGuardianEntity) entity).setAnimation("death");
		}
		horndrop = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
		if (horndrop == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MofusBetterEndModItems.ENDERMITE_GUARDIAN_HORN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
