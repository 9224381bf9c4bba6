/*
 * While the entity rides a NautilusSubEntity, sets its "nautilusdown" value to 1, which the
 * submarine's tick procedure turns into sinking.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.NautilusSubEntity;
import net.minecraft.world.entity.Entity;

public class NautilusDownOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof NautilusSubEntity) {
			entity.m_20202_().getPersistentData().m_128347_("nautilusdown", 1);
		}
	}
}
