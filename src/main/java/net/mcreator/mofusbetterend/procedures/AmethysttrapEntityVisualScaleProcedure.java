/*
 * Reads the DATA_crystalsize value from an AmethysttrapEntity's m_20088_() data and returns it as
 * a double, or 0 for null or any other entity.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.AmethysttrapEntity;
import net.minecraft.world.entity.Entity;

public class AmethysttrapEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity instanceof AmethysttrapEntity _datEntGetL ? _datEntGetL.m_20088_().m_135370_(AmethysttrapEntity.DATA_crystalsize) : 0;
	}
}
