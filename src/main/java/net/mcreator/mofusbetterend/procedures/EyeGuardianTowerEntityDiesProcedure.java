/*
 * Plays the death animation when the dying entity is an eye guardian tower; for any other entity
 * it does nothing.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.EyeGuardianTowerEntity;
import net.minecraft.world.entity.Entity;

public class EyeGuardianTowerEntityDiesProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof EyeGuardianTowerEntity animatable) {
            animatable.setAnimation("death");
         }

      }
   }
}
