/*
 * When hurt, raises the hurt flag at most once per lockout: hurtlock is set at once and cleared by
 * server work queued with a delay of 600, so hits in between leave both flags alone.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EyeGuardianTowerEntityIsHurtProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         if (entity.getPersistentData().m_128459_("hurtlock") == 0.0) {
            entity.getPersistentData().m_128347_("hurtlock", 1.0);
            // The hurt flag is never lowered here, so whatever reads it must clear it.
            entity.getPersistentData().m_128347_("hurt", 1.0);
            MofusBetterEndMod.queueServerWork(600, () -> {
               entity.getPersistentData().m_128347_("hurtlock", 0.0);
            });
         }

      }
   }
}
