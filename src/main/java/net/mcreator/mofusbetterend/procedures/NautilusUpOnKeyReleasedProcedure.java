/*
 * Resets "nautilusup" to 0 on the ridden NautilusSubEntity so it stops rising; a rider of any
 * other vehicle is ignored.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.NautilusSubEntity;
import net.minecraft.world.entity.Entity;

public class NautilusUpOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof NautilusSubEntity) {
			entity.m_20202_().getPersistentData().m_128347_("nautilusup", 0);
		}
	}
}
