/*
 * Picks the guardian's next attack state, projectile or stomp, while avoiding a repeat of either
 * of the last two states. Before drawing, it shifts state into previousstate and previousstate
 * into previouspreviousstate, then calls itself if the new state matches either one.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EyeGuardianStateChangerProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         double StateSelector = 0.0;
         entity.getPersistentData().m_128359_("previouspreviousstate", entity.getPersistentData().m_128461_("previousstate"));
         entity.getPersistentData().m_128359_("previousstate", entity.getPersistentData().m_128461_("state"));
         StateSelector = (double)Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
         if (StateSelector == 0.0) {
            entity.getPersistentData().m_128359_("state", "projectile");
         }

         if (StateSelector == 1.0) {
            entity.getPersistentData().m_128359_("state", "stomp");
         }

         // Each retry shifts the history again; for example, with state holding projectile on
         // entry, drawing projectile retries, the retry stores projectile in both history slots,
         // and only stomp then ends the loop.
         if (entity.getPersistentData().m_128461_("state").equals(entity.getPersistentData().m_128461_("previousstate")) || entity.getPersistentData().m_128461_("state").equals(entity.getPersistentData().m_128461_("previouspreviousstate"))) {
            execute(world, entity);
         }
      }
   }
}
