/*
 * Always reports the guardian's bounding box as solid, with no condition checked.
 */
package net.mcreator.mofusbetterend.procedures;

public class EyeGuardianSolidBoundingBoxConditionProcedure {
   public static boolean execute() {
      return true;
   }
}
