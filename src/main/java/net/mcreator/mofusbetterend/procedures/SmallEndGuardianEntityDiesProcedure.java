/*
 * Plays the death animation only for an EyeGuardianWalkerEntity; other entities and null are left
 * unchanged.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.EyeGuardianWalkerEntity;
import net.minecraft.world.entity.Entity;

public class SmallEndGuardianEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double SmallEndGuardiandrop = 0;
		double walkerrandomnumber = 0;
		if (entity instanceof EyeGuardianWalkerEntity _datEntSetS)
			_datEntSetS.setAnimation("death");
	}
}
