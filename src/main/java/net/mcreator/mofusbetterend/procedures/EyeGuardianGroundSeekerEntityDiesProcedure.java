/*
 * Starts the "death" animation on an EyeGuardianGroundSeekerEntity; any other entity type passes
 * through with no effect.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.EyeGuardianGroundSeekerEntity;
import net.minecraft.world.entity.Entity;

public class EyeGuardianGroundSeekerEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double groundseekernumber = 0;
		if (entity instanceof EyeGuardianGroundSeekerEntity) {
			((EyeGuardianGroundSeekerEntity) entity).setAnimation("death");
		}
	}
}
