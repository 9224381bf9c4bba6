/*
 * Allows placement only when the given direction is DOWN; null and every other direction are
 * rejected.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.core.Direction;

public class FrostRootFlowerBlockValidPlacementConditionProcedure {
	public static boolean execute(Direction direction) {
		if (direction == null)
			return false;
		if (direction == Direction.DOWN) {
			return true;
		}
		return false;
	}
}
