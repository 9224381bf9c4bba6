/*
 * Switches a ZombifiedEndermanEntity to its "death" animation; a null entity or any other entity
 * type is ignored.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.ZombifiedEndermanEntity;
import net.minecraft.world.entity.Entity;

public class ZombifiedEndermanEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ZombifiedEndermanEntity) {
			((ZombifiedEndermanEntity) entity).setAnimation("death");
		}
	}
}
