/*
 * Resets "NautilusThrust" to 0 on the ridden NautilusSubEntity, so the key being held no longer
 * triggers a dash once the cooldown ends.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.NautilusSubEntity;
import net.minecraft.world.entity.Entity;

public class NautilusThrustOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof NautilusSubEntity) {
			entity.m_20202_().getPersistentData().m_128347_("NautilusThrust", 0);
		}
	}
}
