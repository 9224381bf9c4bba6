/*
 * When abilities, walk and meleeblock are all stored as 1 on the hurt entity, writes 1.0 into
 * meleeblock; otherwise nothing is written.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class ForgottenLitchEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("abilities") == 1 && entity.getPersistentData().m_128459_("walk") == 1 && entity.getPersistentData().m_128459_("meleeblock") == 1) {
			entity.getPersistentData().m_128347_("meleeblock", 1.0);
		}
	}
}
