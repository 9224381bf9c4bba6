/*
 * Sets "nautilusF" to 1 on a ridden NautilusSubEntity, letting its tick procedure drive it along
 * the look direction while "fblock" is clear.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.NautilusSubEntity;
import net.minecraft.world.entity.Entity;

public class NautilusForwardOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof NautilusSubEntity) {
			entity.m_20202_().getPersistentData().m_128347_("nautilusF", 1);
		}
	}
}
