/*
 * Throws a right-clicked entity only once. The entity turns its eyes toward the given point plus
 * the clicker's look vector. Five ticks later, its velocity becomes its own look vector.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class PurpleRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The persistent "hollowpurple" value reads 0 until this code sets it to 1. It is never
		// reset here, so repeat clicks do nothing.
		if (entity.getPersistentData().m_128459_("hollowpurple") == 0) {
			entity.getPersistentData().m_128347_("hollowpurple", 1);
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((x + sourceentity.m_20154_().f_82479_ * 1), (y + sourceentity.m_20154_().f_82480_ * 1), (z + sourceentity.m_20154_().f_82481_ * 1)));
			// After 5 ticks the entity's look direction is read again and used as its velocity.
			MofusBetterEndMod.queueServerWork(5, () -> {
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1), (entity.m_20154_().f_82480_ * 1), (entity.m_20154_().f_82481_ * 1)));
			});
		}
	}
}
