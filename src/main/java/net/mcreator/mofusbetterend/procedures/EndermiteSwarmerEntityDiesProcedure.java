/*
 * Handles a swarmer's death by starting its "death" animation and sometimes dropping one wing item
 * at the given coordinates. The drop spawns only when the world is a server level.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.EndermiteSwarmerEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EndermiteSwarmerEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double swarmerdrop = 0;
		if (entity instanceof EndermiteSwarmerEntity _datEntSetS)
			_datEntSetS.setAnimation("death");
		// Both bounds are inclusive, so 1 comes up one time in five, a 20% drop chance.
		swarmerdrop = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
		if (swarmerdrop == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MofusBetterEndModItems.ENDERMITE_SWARMER_WING.get()));
				// A pickup delay of 10 ticks keeps the wing from being collected the instant it
				// appears.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
