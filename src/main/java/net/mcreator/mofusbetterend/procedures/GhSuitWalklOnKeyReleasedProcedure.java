/*
 * While riding a GrassHopperSuitEntity, marks this key as released by storing 0 under
 * "GHsuitwalkL" on the suit.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.GrassHopperSuitEntity;
import net.minecraft.world.entity.Entity;

public class GhSuitWalklOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof GrassHopperSuitEntity) {
			// The key-press handler sets this same key to 1.
			entity.m_20202_().getPersistentData().m_128347_("GHsuitwalkL", 0);
		}
	}
}
