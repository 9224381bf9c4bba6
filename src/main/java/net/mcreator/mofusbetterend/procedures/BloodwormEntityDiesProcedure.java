/*
 * When an entity dies, switches it to its "death" animation if it is a BloodwormEntity. Any other
 * entity is ignored.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.BloodwormEntity;
import net.minecraft.world.entity.Entity;

public class BloodwormEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BloodwormEntity) {
			((BloodwormEntity) entity).setAnimation("death");
		}
	}
}
