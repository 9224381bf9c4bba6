package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Sets the "armorability" persistent value to 1; the released procedure resets it to 0.
 */
public class ArmorsAbilitiesOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("armorability", 1);
	}
}
