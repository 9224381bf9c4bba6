/*
 * Drives the guardian's behaviour each tick through flags kept in its persistent data, which the
 * ability and melee procedures it calls also read and set. Each tick it may pin the guardian to
 * stored anchor coordinates. Unless a laser is running, it also keeps reapplying a short effect
 * and a fixed vector call. Once the spawn trigger is set, it decides aggro from the current
 * target, then rolls random numbers to start an ability by raising one attack flag together with
 * the melee and ability locks. A laser lasts a fixed count of ticks, then starts a stun counter
 * whose end clears the locks so the cycle can repeat.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.entity.EyeGuardianEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EyeGuardianOnEntityTickUpdateProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         double chain = 0.0;
         double chainwait = 0.0;
         double camerashake = 0.0;
         double ypar = 0.0;
         double xpar = 0.0;
         double attackCD = 0.0;
         double range = 0.0;
         double zpar = 0.0;
         double choosestate = 0.0;
         double yaw = 0.0;
         Entity laser_target = null;
         // Pinning needs all three anchor values to be non-zero, so an anchor lying on coordinate
         // 0 of any axis is skipped and the entity is not held in place.
         if (entity.getPersistentData().m_128459_("archorx") != 0.0 && entity.getPersistentData().m_128459_("archory") != 0.0 && entity.getPersistentData().m_128459_("archorz") != 0.0) {
            Entity ent = entity;
            ent.m_6021_(entity.getPersistentData().m_128459_("archorx"), entity.getPersistentData().m_128459_("archory"), entity.getPersistentData().m_128459_("archorz"));
            if (ent instanceof ServerPlayer _serverPlayer) {
               // A server player also gets the anchor position sent through its connection,
               // keeping its current rotation.
               _serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("archorx"), entity.getPersistentData().m_128459_("archory"), entity.getPersistentData().m_128459_("archorz"), ent.m_146908_(), ent.m_146909_());
            }
         }

         // Everything below runs only while the entity reports itself alive.
         if (entity.m_6084_()) {
            // With no laser lock, the 10-tick effect at amplifier 111 is reapplied every tick so
            // it never runs out, and the fixed vector call repeats each tick; while a laser runs,
            // both are skipped.
            if (entity.getPersistentData().m_128459_("laserlock") == 0.0) {
               if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 111, false, false));
               }

               entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
            }

            // The whole combat loop is gated on spawntrigger being exactly 1; until then only the
            // anchoring and the effect above happen.
            if (entity.getPersistentData().m_128459_("spawntrigger") == 1.0) {
               {
                  Vec3 _center = new Vec3(x, y, z);
                  // Collects every entity in a box grown by 20 on each side around the given
                  // position, nearest first.
                  List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();

                  // Each entity in the list overwrites stop, so the value left is set by the
                  // farthest one: 1 if it is the current target, else 0.
                  for(Entity entityiterator : _entfound) {
                     if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
                        entity.getPersistentData().m_128347_("stop", 1.0);
                     } else {
                        entity.getPersistentData().m_128347_("stop", 0.0);
                     }
                  }
               }

               // Having a target keeps aggro at 1; without one, aggro drops only while stop is 0.
               if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
                  entity.getPersistentData().m_128347_("aggro", 1.0);
               } else if (entity.getPersistentData().m_128459_("stop") == 0.0) {
                  entity.getPersistentData().m_128347_("aggro", 0.0);
                  // Locks are cleared only when a melee or ability tick flag is also set, so a
                  // lock raised without either flag stays up after aggro drops.
                  if ((entity.getPersistentData().m_128459_("meleelock") == 1.0 || entity.getPersistentData().m_128459_("meleeblock") == 1.0 || entity.getPersistentData().m_128459_("abilitylock") == 1.0) && (entity.getPersistentData().m_128471_("meleetick") || entity.getPersistentData().m_128471_("abilitytick"))) {
                     entity.getPersistentData().m_128347_("meleelock", 0.0);
                     entity.getPersistentData().m_128347_("meleeblock", 0.0);
                     entity.getPersistentData().m_128347_("abilitylock", 0.0);
                     entity.getPersistentData().m_128379_("meleetick", false);
                     entity.getPersistentData().m_128379_("abilitytick", false);
                  }
               }

               if (entity.getPersistentData().m_128459_("aggro") == 1.0) {
                  // Abilities run first on every aggro tick; melee runs only while meleelock is 0,
                  // so any ability that has set the lock suppresses melee.
                  EyeGuardianAbilitiesProcedure.execute(world, x, y, z, entity);
                  if (entity.getPersistentData().m_128459_("meleelock") == 0.0) {
                     GolemmeleesProcedure.execute(world, x, y, z, entity);
                  }

                  // abilityrush is a one-shot request: it is cleared here, melee is locked, and a
                  // follow-up attack is picked from chainwait.
                  if (entity.getPersistentData().m_128459_("abilityrush") == 1.0) {
                     entity.getPersistentData().m_128347_("abilityrush", 0.0);
                     entity.getPersistentData().m_128347_("meleelock", 1.0);
                     entity.getPersistentData().m_128347_("meleeblock", 1.0);
                     // Each value from 1 to 5 sets one attack flag; 5 gives lasermove only when
                     // healthlock is 1, so a roll of 5 at healthlock 0 sets boom instead.
                     chainwait = (double)Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
                     if (chainwait == 1.0) {
                        entity.getPersistentData().m_128347_("turret", 1.0);
                     } else if (chainwait == 2.0) {
                        entity.getPersistentData().m_128347_("boom", 1.0);
                     } else if (chainwait == 3.0) {
                        entity.getPersistentData().m_128347_("spin", 1.0);
                     } else if (chainwait == 4.0) {
                        entity.getPersistentData().m_128347_("shootup", 1.0);
                     } else if (chainwait == 5.0) {
                        if (entity.getPersistentData().m_128459_("healthlock") == 1.0) {
                           entity.getPersistentData().m_128347_("lasermove", 1.0);
                        } else {
                           entity.getPersistentData().m_128347_("boom", 1.0);
                        }
                     }
                  }

                  // New abilities are rolled only while abilitylock is 0, and each starting branch
                  // sets it, so no further ability starts until something clears it.
                  if (entity.getPersistentData().m_128459_("abilitylock") == 0.0) {
                     // Only the single values 5, 22, 333, 444 and 555 and the band 596 to 600
                     // start anything, so most ticks do nothing; the five-value band is five times
                     // as likely as any single value.
                     choosestate = (double)Mth.m_216271_(RandomSource.m_216327_(), 1, 600);
                     if (choosestate == 5.0) {
                        entity.getPersistentData().m_128347_("abilitylock", 1.0);
                        entity.getPersistentData().m_128347_("turret", 1.0);
                        entity.getPersistentData().m_128347_("meleelock", 1.0);
                        entity.getPersistentData().m_128347_("meleeblock", 1.0);
                     } else if (choosestate == 22.0) {
                        entity.getPersistentData().m_128347_("abilitylock", 1.0);
                        entity.getPersistentData().m_128347_("meleeblock", 1.0);
                        entity.getPersistentData().m_128347_("meleelock", 1.0);
                        entity.getPersistentData().m_128347_("boom", 1.0);
                     } else if (choosestate == 333.0) {
                        entity.getPersistentData().m_128347_("abilitylock", 1.0);
                        entity.getPersistentData().m_128347_("meleeblock", 1.0);
                        entity.getPersistentData().m_128347_("spin", 1.0);
                        entity.getPersistentData().m_128347_("meleelock", 1.0);
                     } else if (choosestate == 444.0) {
                        entity.getPersistentData().m_128347_("abilitylock", 1.0);
                        entity.getPersistentData().m_128347_("meleelock", 1.0);
                        entity.getPersistentData().m_128347_("meleeblock", 1.0);
                        entity.getPersistentData().m_128347_("shootup", 1.0);
                     } else if (choosestate <= 600.0 && choosestate >= 596.0) {
                        Vec3 _center = new Vec3(x, y, z);
                        // Any entity within 3.5 that is not the current target sets the crystal
                        // spawn flags, including the guardian itself if it is found; a box holding
                        // only the target sets nothing.
                        List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();

                        for(Entity entityiterator : _entfound) {
                           if (entityiterator != (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
                              entity.getPersistentData().m_128347_("crystalspawn", 1.0);
                              entity.getPersistentData().m_128347_("meleelock", 1.0);
                              entity.getPersistentData().m_128347_("meleeblock", 1.0);
                              entity.getPersistentData().m_128347_("abilitylock", 1.0);
                           }
                        }
                     }

                     // 555 is a separate check that starts lasermove only while healthlock is 1;
                     // otherwise that roll does nothing.
                     if (choosestate == 555.0 && entity.getPersistentData().m_128459_("healthlock") == 1.0) {
                        entity.getPersistentData().m_128347_("abilitylock", 1.0);
                        entity.getPersistentData().m_128347_("meleelock", 1.0);
                        entity.getPersistentData().m_128347_("meleeblock", 1.0);
                        entity.getPersistentData().m_128347_("lasermove", 1.0);
                     }
                  }
               }

               if (entity.getPersistentData().m_128459_("laserlock") == 1.0) {
                  if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
                     // While the laser runs, the guardian turns toward its target's x and z but at
                     // its own y, so it aims level rather than up or down.
                     entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), y, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
                  }

                  // lasertime counts laser ticks; the exact match at 265 ends the laser, resets
                  // the count and starts the stun.
                  entity.getPersistentData().m_128347_("lasertime", entity.getPersistentData().m_128459_("lasertime") + 1.0);
                  if (entity.getPersistentData().m_128459_("lasertime") == 265.0) {
                     entity.getPersistentData().m_128347_("laserlock", 0.0);
                     entity.getPersistentData().m_128347_("lasertime", 0.0);
                     // The stun starts by adding 1 to stuntime; from 0 it becomes 1, and the block
                     // below raises it to 2 in the same tick, so 120 is reached 118 ticks later
                     // and 160 is reached 40 ticks after that.
                     entity.getPersistentData().m_128347_("stuntime", entity.getPersistentData().m_128459_("stuntime") + 1.0);
                     if (entity instanceof EyeGuardianEntity animatable) {
                        animatable.setAnimation("stun");
                     }
                  }
               }

               // Any stuntime of 1 or more keeps counting up by one each tick until the reset at
               // 160.
               if (entity.getPersistentData().m_128459_("stuntime") >= 1.0) {
                  entity.getPersistentData().m_128347_("stuntime", entity.getPersistentData().m_128459_("stuntime") + 1.0);
                  if (entity.getPersistentData().m_128459_("stuntime") == 120.0) {
                     // At exactly 120, the same level event with the obsidian-brick state id is
                     // sent at the eight positions around the guardian on its own layer.
                     world.m_46796_(2001, BlockPos.m_274561_(x + 1.0, y, z), Block.m_49956_(((Block)MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get()).m_49966_()));
                     world.m_46796_(2001, BlockPos.m_274561_(x - 1.0, y, z), Block.m_49956_(((Block)MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get()).m_49966_()));
                     world.m_46796_(2001, BlockPos.m_274561_(x, y, z - 1.0), Block.m_49956_(((Block)MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get()).m_49966_()));
                     world.m_46796_(2001, BlockPos.m_274561_(x, y, z + 1.0), Block.m_49956_(((Block)MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get()).m_49966_()));
                     world.m_46796_(2001, BlockPos.m_274561_(x + 1.0, y, z + 1.0), Block.m_49956_(((Block)MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get()).m_49966_()));
                     world.m_46796_(2001, BlockPos.m_274561_(x - 1.0, y, z - 1.0), Block.m_49956_(((Block)MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get()).m_49966_()));
                     world.m_46796_(2001, BlockPos.m_274561_(x - 1.0, y, z + 1.0), Block.m_49956_(((Block)MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get()).m_49966_()));
                     world.m_46796_(2001, BlockPos.m_274561_(x + 1.0, y, z - 1.0), Block.m_49956_(((Block)MofusBetterEndModBlocks.OBSIDIAN_BRICKS.get()).m_49966_()));
                  }

                  // At 160 the counter returns to 0, and aggroAi and all three locks are cleared,
                  // letting new abilities and melee be rolled.
                  if (entity.getPersistentData().m_128459_("stuntime") == 160.0) {
                     entity.getPersistentData().m_128347_("stuntime", 0.0);
                     entity.getPersistentData().m_128347_("aggroAi", 0.0);
                     entity.getPersistentData().m_128347_("abilitylock", 0.0);
                     entity.getPersistentData().m_128347_("meleelock", 0.0);
                     entity.getPersistentData().m_128347_("meleeblock", 0.0);
                  }
               }
            }

         }
      }
   }
}
