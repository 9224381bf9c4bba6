package net.mcreator.mofusbetterend.procedures;

/**
 * Straight-line distance between two points given axis by axis (x1, x2, y1, y2, z1, z2): the
 * square root of the summed squared differences. The caller stores the result times ten, so it
 * must be the length itself and not its square.
 */
public class CalculateDistancesqrProcedure {
	public static double execute(double x1, double x2, double y1, double y2, double z1, double z2) {
		return Math.sqrt(Math.pow(x2 - x1, 2) + Math.pow(y2 - y1, 2) + Math.pow(z2 - z1, 2));
	}
}
