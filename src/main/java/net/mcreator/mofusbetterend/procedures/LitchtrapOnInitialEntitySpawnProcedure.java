/*
 * Starts a LitchtrapEntity's "spawn" animation when it first appears and, after a delay of 30,
 * stores 1 under "trap" in its persistent data.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.LitchtrapEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LitchtrapOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LitchtrapEntity _zeAnim)
			_zeAnim.setAnimation("spawn");
		// Until this task runs, "trap" holds no 1.
		MofusBetterEndMod.queueServerWork(30, () -> {
			entity.getPersistentData().m_128347_("trap", 1);
		});
	}
}
