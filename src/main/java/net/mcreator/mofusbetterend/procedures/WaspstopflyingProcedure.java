/*
 * Returns false only when the mob's m_5448_ is a StarflyEntity and "flytarget" equals 1. Every
 * other case returns true, including a flytarget of 0 or any other value; a null entity returns
 * false.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.StarflyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class WaspstopflyingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof StarflyEntity) && entity.getPersistentData().m_128459_("flytarget") == 1) {
			return false;
		}
		if (entity.getPersistentData().m_128459_("flytarget") == 0) {
			return true;
		}
		return true;
	}
}
