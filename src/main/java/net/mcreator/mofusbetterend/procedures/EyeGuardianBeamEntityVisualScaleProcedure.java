/*
 * Returns 0 for a null entity or while its f_19797_ counter is at most 1, otherwise returns 1.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class EyeGuardianBeamEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity.f_19797_ <= 1) {
			return 0;
		}
		return 1;
	}
}
