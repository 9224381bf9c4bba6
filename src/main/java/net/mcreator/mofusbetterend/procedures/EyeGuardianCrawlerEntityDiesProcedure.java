/*
 * Starts the "death" animation on an EyeGuardianCrawlerEntity; any other entity type passes
 * through with no effect.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.EyeGuardianCrawlerEntity;
import net.minecraft.world.entity.Entity;

public class EyeGuardianCrawlerEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double deathdrop = 0;
		if (entity instanceof EyeGuardianCrawlerEntity) {
			((EyeGuardianCrawlerEntity) entity).setAnimation("death");
		}
	}
}
