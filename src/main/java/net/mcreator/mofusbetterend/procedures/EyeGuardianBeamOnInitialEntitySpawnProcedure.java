/*
 * Sets up a newly spawned beam by starting its "start" animation when it is an
 * EyeGuardianBeamEntity, then passes true to m_20331_, m_20242_ and m_20225_ for any entity.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.EyeGuardianBeamEntity;
import net.minecraft.world.entity.Entity;

public class EyeGuardianBeamOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof EyeGuardianBeamEntity) {
			((EyeGuardianBeamEntity) entity).setAnimation("start");
		}
		entity.m_20331_(true);
		entity.m_20242_(true);
		entity.m_20225_(true);
	}
}
