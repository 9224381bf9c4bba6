/*
 * On key release, resets VerticalMovement to 0 on the entity's vehicle when it is an end manta,
 * undoing the 1.0 set on press.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.EndMantaEntity;
import net.minecraft.world.entity.Entity;

public class FlyingmantaupOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_20202_()) instanceof EndMantaEntity) {
			(entity.m_20202_()).getPersistentData().m_128347_("VerticalMovement", 0);
		}
	}
}
