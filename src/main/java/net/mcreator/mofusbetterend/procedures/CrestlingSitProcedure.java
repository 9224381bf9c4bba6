/*
 * Returns true when the entity's "walk" value is 0 or 2, and false for any other value or for a
 * null entity.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;

public class CrestlingSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Values 0 and 2 are the same values that the separate walk check and wand check in this
		// package test one at a time.
		if (entity.getPersistentData().m_128459_("walk") == 0 || entity.getPersistentData().m_128459_("walk") == 2) {
			return true;
		} else if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)) {
			return false;
		}
		return false;
	}
}
