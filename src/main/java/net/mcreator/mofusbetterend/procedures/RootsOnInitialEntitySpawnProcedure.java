/*
 * Sets the start animation only on a RootsEntity; any other entity, or null, is ignored.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.RootsEntity;
import net.minecraft.world.entity.Entity;

public class RootsOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof RootsEntity _datEntSetS)
			_datEntSetS.setAnimation("start");
	}
}
