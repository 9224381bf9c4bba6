/*
 * Clears the catch flag in the entity's persistent data whenever it is hurt.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;

public class EyeGuardianSeekerEntityIsHurtProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         entity.getPersistentData().m_128347_("catch", 0.0);
      }
   }
}
