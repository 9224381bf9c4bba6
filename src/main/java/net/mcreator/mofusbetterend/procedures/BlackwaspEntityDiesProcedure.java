/*
 * Runs when a black wasp dies. It starts the wasp's death animation and, on a random roll, drops a
 * maggot item where the wasp was. The drop is only spawned when the level is a server level.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.BlackwaspEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BlackwaspEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double maggot = 0;
		if (entity instanceof BlackwaspEntity) {
			((BlackwaspEntity) entity).setAnimation("death");
		}
		// The roll runs from 1 to 10 and only 2 drops the item, so about one death in ten leaves a
		// maggot.
		maggot = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		if (maggot == 2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_()), entity.m_20189_(), new ItemStack(MofusBetterEndModItems.BLACKWASP_MAGGOT.get()));
				// A pickup delay of 10 stops the item from being collected the instant it appears.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
