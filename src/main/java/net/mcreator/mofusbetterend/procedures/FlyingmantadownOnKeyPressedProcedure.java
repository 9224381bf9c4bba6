/*
 * On key press, stores -1.0 as VerticalMovement on the entity's vehicle when that vehicle is an
 * end manta; otherwise nothing changes.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.EndMantaEntity;
import net.minecraft.world.entity.Entity;

public class FlyingmantadownOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_20202_()) instanceof EndMantaEntity) {
			(entity.m_20202_()).getPersistentData().m_128347_("VerticalMovement", -1.0);
		}
	}
}
