/*
 * Sets "nautilusup" to 1 on a ridden NautilusSubEntity, which its tick procedure turns into upward
 * movement and the "up" animation.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.NautilusSubEntity;
import net.minecraft.world.entity.Entity;

public class NautilusUpOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof NautilusSubEntity) {
			entity.m_20202_().getPersistentData().m_128347_("nautilusup", 1);
		}
	}
}
