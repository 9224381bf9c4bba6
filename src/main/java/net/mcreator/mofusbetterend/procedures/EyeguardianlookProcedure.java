/*
 * Returns true only for a mob whose current target is itself; a non-mob is compared against null
 * and so gives false, as does a null entity.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class EyeguardianlookProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity == (entity instanceof Mob _ent ? _ent.m_5448_() : null)) {
			return true;
		}
		return false;
	}
}
