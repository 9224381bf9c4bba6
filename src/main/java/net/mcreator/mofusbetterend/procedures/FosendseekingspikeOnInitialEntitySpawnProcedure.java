/*
 * Launches a newly spawned seeking spike with an upward motion of 0.3 and a random sideways push
 * of -1, 0 or 1 on each horizontal axis, and sets "start" so the tick procedure begins its launch
 * countdown.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class FosendseekingspikeOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0.3, Mth.m_216271_(RandomSource.m_216327_(), -1, 1)));
		entity.getPersistentData().m_128347_("start", 1);
	}
}
