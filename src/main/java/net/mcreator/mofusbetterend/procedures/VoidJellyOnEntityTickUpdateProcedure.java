/*
 * When the entity's persistent "jellyattack" number is exactly 1, a VoidJellyEntity is set to its
 * "attack" animation; otherwise nothing changes.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.VoidJellyEntity;
import net.minecraft.world.entity.Entity;

public class VoidJellyOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("jellyattack") == 1) {
			if (entity instanceof VoidJellyEntity _datEntL) {
				_datEntL.setAnimation("attack");
			}
		}
	}
}
