/*
 * Plays the sonar entity's "spawn" animation when it is a crown squid sonar; null does nothing.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.CrownSquidSonarEntity;
import net.minecraft.world.entity.Entity;

public class CrownSquidSonarOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CrownSquidSonarEntity) {
			((CrownSquidSonarEntity) entity).setAnimation("spawn");
		}
	}
}
