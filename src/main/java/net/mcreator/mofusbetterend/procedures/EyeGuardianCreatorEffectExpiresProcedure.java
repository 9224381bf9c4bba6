/*
 * Writes 0 to the entity's persistent-data number "a", and does nothing for a null entity.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class EyeGuardianCreatorEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("a", 0);
	}
}
