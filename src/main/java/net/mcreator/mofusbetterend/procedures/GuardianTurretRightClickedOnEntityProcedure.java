/*
 * Turns a guardian turret back into its item. The first call plays "die" and, after a delay of 25,
 * removes the entity on the server and drops one turret item at x, y, z. "fssss" stays at 1 while
 * the removal is pending, so repeated calls in that window do nothing.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.GuardianTurretEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GuardianTurretRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("fssss") == 0) {
			entity.getPersistentData().m_128347_("fssss", 1);
			if (entity instanceof LivingEntity _livingEntity8)
				_livingEntity8.m_21310_(20);
			if (entity instanceof GuardianTurretEntity animatable)
				animatable.setAnimation("die");
			MofusBetterEndMod.queueServerWork(25, () -> {
				entity.getPersistentData().m_128347_("fssss", 0);
				// Removal happens only on the server side, and the drop is spawned only when world
				// is a ServerLevel.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MofusBetterEndModItems.GUARDIAN_TURRET_ITEM.get()));
					// The dropped item cannot be picked up for 10 ticks.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			});
		}
	}
}
