/*
 * Switches a Crown Squid entity to its "death" animation; any other entity type, or null, is left
 * unchanged.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.CrownSquidEntity;
import net.minecraft.world.entity.Entity;

public class CrownSquidEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CrownSquidEntity animatable)
			animatable.setAnimation("death");
	}
}
