/*
 * Reports the boolean stored under EyeStatueEntity.DATA_glowon in an EyeStatueEntity's m_20088_()
 * data, and false for null or any other entity.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.EyeStatueEntity;
import net.minecraft.world.entity.Entity;

public class AaDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof EyeStatueEntity _datEntSetB ? _datEntSetB.m_20088_().m_135370_(EyeStatueEntity.DATA_glowon) : false;
	}
}
