/*
 * Plays the "spawn" animation on a guardian turret; any other entity type, or null, is left
 * untouched.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.GuardianTurretEntity;
import net.minecraft.world.entity.Entity;

public class GuardianTurretOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GuardianTurretEntity animatable)
			animatable.setAnimation("spawn");
	}
}
