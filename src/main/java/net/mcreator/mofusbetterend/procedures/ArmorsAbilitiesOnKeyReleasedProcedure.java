package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Resets the "armorability" persistent value to 0, undoing the pressed procedure's 1.
 */
public class ArmorsAbilitiesOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("armorability", 0);
	}
}
