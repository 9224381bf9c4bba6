/*
 * On first spawn, switches an eye guardian seeker or ground seeker to the eyeguardianseekercryo
 * texture when the spawn block matches mofus_better_end_:root_archipelago. Other entity types, and
 * spawns elsewhere, keep their texture.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.EyeGuardianGroundSeekerEntity;
import net.mcreator.mofusbetterend.entity.EyeGuardianSeekerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EyeGuardianSeekerOnInitialEntitySpawnProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // The check uses the block at the spawn coordinates, so it depends only on where the
         // entity appears, not where it moves later.
         if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mofus_better_end_:root_archipelago"))) {
            if (entity instanceof EyeGuardianSeekerEntity) {
               if (entity instanceof EyeGuardianSeekerEntity animatable) {
                  animatable.setTexture("eyeguardianseekercryo");
               }
            } else if (entity instanceof EyeGuardianGroundSeekerEntity && entity instanceof EyeGuardianGroundSeekerEntity animatable) {
               animatable.setTexture("eyeguardianseekercryo");
            }
         }

      }
   }
}
