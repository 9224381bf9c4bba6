/*
 * Handles the endermite queen's death: it drops one queen soul, resets the world-wide
 * endermiteguardianspawner map variable to 0, plays the death animation and then drops claws and
 * scales. Every drop is an item entity at the given coordinates with a pickup delay of 10, spawned
 * only in a server level. The map variable is reset in any level.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.EndermiteQueenEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.mcreator.mofusbetterend.network.MofusBetterEndModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EndermiteQueenEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MofusBetterEndModItems.MITE_QUEEN_SOUL.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// The value is set to 0 before syncData is called, so the sync sees the reset value.
		MofusBetterEndModVariables.MapVariables.get(world).endermiteguardianspawner = 0;
		MofusBetterEndModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof EndermiteQueenEntity) {
			((EndermiteQueenEntity) entity).setAnimation("death");
		}
		// The bound is drawn once, so the claw count is one uniform pick from 2 to 4.
		for (int index0 = 0, count0 = Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index0 < count0; index0++) {
			// The server check sits inside the loop, so on a client the count is still drawn but
			// no claws appear.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MofusBetterEndModItems.ENDERMITE_QUEEN_CLAW.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Scales use the same single draw, with bounds 4 and 6.
		for (int index1 = 0, count1 = Mth.m_216271_(RandomSource.m_216327_(), 4, 6); index1 < count1; index1++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MofusBetterEndModItems.ENDERMITE_QUEEN_SCALE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
