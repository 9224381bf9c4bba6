/*
 * Turns the CustomBowPull tick count into a draw fraction, so pull 10 gives 0.5 and pull 20 gives
 * 1.0.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class BloodBowPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity.getPersistentData().m_128459_("CustomBowPull") / 20);
	}
}
