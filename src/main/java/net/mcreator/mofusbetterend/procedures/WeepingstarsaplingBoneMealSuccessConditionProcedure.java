/*
 * Returns true when a draw from Mth.m_216271_ with bounds 1 and 10 equals 1, and false for every
 * other draw.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class WeepingstarsaplingBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		double yourdouble = 0;
		yourdouble = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		if (yourdouble == 1) {
			return true;
		}
		return false;
	}
}
