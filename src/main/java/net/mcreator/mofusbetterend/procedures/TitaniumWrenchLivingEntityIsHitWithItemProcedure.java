/*
 * Calls m_146870_ on a hit entity only if it is a NautilusSubEntity or a GrassHopperSuitEntity and
 * its level's m_5776_ is false. Any other entity is left as it is.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.GrassHopperSuitEntity;
import net.mcreator.mofusbetterend.entity.NautilusSubEntity;
import net.minecraft.world.entity.Entity;

public class TitaniumWrenchLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof NautilusSubEntity) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else {
			if (entity instanceof GrassHopperSuitEntity) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
