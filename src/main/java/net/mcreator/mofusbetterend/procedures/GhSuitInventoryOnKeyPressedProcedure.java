/*
 * While riding a GrassHopperSuitEntity, marks this key as held by storing 1 under "GHsuitspecial"
 * on the suit.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.GrassHopperSuitEntity;
import net.minecraft.world.entity.Entity;

public class GhSuitInventoryOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof GrassHopperSuitEntity) {
			// The key-release handler writes 0 to this same key.
			entity.m_20202_().getPersistentData().m_128347_("GHsuitspecial", 1);
		}
	}
}
