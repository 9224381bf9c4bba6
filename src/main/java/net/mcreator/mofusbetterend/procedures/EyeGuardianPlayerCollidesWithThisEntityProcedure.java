/*
 * Deals a melee hit to the guardian's current target when it is near the guardian, choosing
 * between a heavier and a lighter strike by a random roll. A fresh number is drawn for each entity
 * found around a point just ahead of the guardian. Only the current target can be hit, and only
 * while the guardian is alive. The lighter strike also raises the playerblocking flag in the
 * guardian's persistent data.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.entity.EndermiteQueenEntity;
import net.mcreator.mofusbetterend.entity.EyeGuardianEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EyeGuardianPlayerCollidesWithThisEntityProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         double chainwait = 0.0;
         double xpar = 0.0;
         double ypar = 0.0;
         double zpar = 0.0;
         double range = 0.0;
         double attackCD = 0.0;
         range = 0.01;
         // The 0.01 step along the look direction barely moves the search centre away from the
         // given position.
         xpar = x + entity.m_20154_().f_82479_ * range;
         ypar = y + entity.m_20154_().f_82480_ * range;
         zpar = z + entity.m_20154_().f_82481_ * range;

         {
            Vec3 _center = new Vec3(xpar, ypar, zpar);
            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.25), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();

            for(Entity entityiterator : _entfound) {
               // A new roll is made per found entity: 0 to 101 picks the heavy hit, 349 and above
               // the light hit, and values in between do nothing.
               chainwait = (double)Mth.m_216271_(RandomSource.m_216327_(), 0, 400);
               // Players with the f_35937_ ability flag set are skipped, and so is the guardian
               // itself.
               if ((!(entityiterator instanceof Player _plr) || !_plr.m_150110_().f_35937_) && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator && entity.m_6084_() && entityiterator != entity && chainwait <= 101.0) {
                  if (entity instanceof EyeGuardianEntity animatable) {
                     animatable.setAnimation("attack");
                  }

                  // Heavy hit: 11 damage, then a push of 2.2 times the guardian's horizontal look
                  // direction plus 0.5 upward; the push is left out when the attacker is an
                  // EndermiteQueenEntity.
                  entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 11.0F);
                  if (!(entity instanceof EndermiteQueenEntity)) {
                     entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2.2, 0.5, entity.m_20154_().f_82481_ * 2.2));
                  }

                  // Zeroing chainwait stops the light-hit check below from also firing for the
                  // same entity.
                  chainwait = 0.0;
               }

               if ((!(entityiterator instanceof Player _plr) || !_plr.m_150110_().f_35937_) && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator && entity.m_6084_() && entityiterator != entity && chainwait >= 349.0) {
                  if (entity instanceof EyeGuardianEntity animatable) {
                     animatable.setAnimation("attack2");
                  }

                  entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8.0F);
                  if (!(entity instanceof EndermiteQueenEntity)) {
                     entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.7, 0.5, entity.m_20154_().f_82481_ * 1.7));
                  }

                  // Only the light hit sets playerblocking, and nothing here clears it.
                  entity.getPersistentData().m_128347_("playerblocking", 1.0);
                  chainwait = 0.0;
               }
            }
         }

      }
   }
}
