/*
 * Each tick, keeps the statue's f_19802_ at 20 and repeats the same fixed vector call the guardian
 * makes while no laser is running.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class EyeGuardianStatueOnEntityTickUpdateProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         entity.f_19802_ = 20;
         entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
      }
   }
}
