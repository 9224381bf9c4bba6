/*
 * Sets "NautilusThrust" to 1 on a ridden NautilusSubEntity; the tick procedure fires a dash
 * whenever "thruststop" is clear.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.NautilusSubEntity;
import net.minecraft.world.entity.Entity;

public class NautilusThrustOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof NautilusSubEntity) {
			entity.m_20202_().getPersistentData().m_128347_("NautilusThrust", 1);
		}
	}
}
