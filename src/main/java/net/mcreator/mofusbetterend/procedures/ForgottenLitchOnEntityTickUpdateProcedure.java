/*
 * Runs every tick for the forgotten litch and drives its behaviour through double flags kept in
 * the entity's persistent data. While the entity is alive it handles a stun phase, resistance
 * while a litch shield entity is near, chasing its target, a random roll that starts one of four
 * ability procedures, and a melee swing whose hit lands later. Flags such as walk, abilities,
 * stillblock and meeleblocktot act as locks: one step sets them, and tasks queued with
 * queueServerWork clear them some ticks later. Later steps and later ticks read these locks, so
 * the order of the steps matters.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.ForgottenLitchEntity;
import net.mcreator.mofusbetterend.entity.LitchShieldEntityEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgottenLitchOnEntityTickUpdateProcedure {
    /**
     * All area searches and sounds are centred on x, y, z, not on a position read from the entity.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Stays 0 unless the stun branch or the roll sets it, and 0 lies outside every ability
        // range, so ticks without a roll start no ability.
        double random = 0;
        // Every step below is skipped for a dead entity.
        if (entity.m_6084_()) {
            // The walk == 0 check, with walk set to 1 just after, lets a stun start only once
            // until the delayed reset clears walk; a stun flagged while another action holds walk
            // waits until that action ends.
            if (entity.getPersistentData().m_128459_("stun") == 1 && entity.getPersistentData().m_128459_("walk") == 0) {
                // 600 lies outside every ability range, and abilities is set to 1 so the roll
                // below is skipped, so no ability starts on the tick a stun begins.
                random = 600;
                entity.getPersistentData().m_128347_("meleeblock", 1);
                entity.getPersistentData().m_128347_("abilities", 1);
                entity.getPersistentData().m_128347_("abilitiesblock", 1);
                entity.getPersistentData().m_128347_("walk", 1);
                entity.getPersistentData().m_128347_("meeleblocktot", 1);
                entity.getPersistentData().m_128347_("shield", 0);
                entity.getPersistentData().m_128347_("jump", 0);
                entity.getPersistentData().m_128347_("attack1", 0);
                entity.getPersistentData().m_128347_("bigattack", 0);
                // The "weak" animation and a weakness effect (amplifier 2, 110 ticks) start 40
                // ticks into the stun, and only on the server side.
                MofusBetterEndMod.queueServerWork(40, () -> {
                    if (entity instanceof ForgottenLitchEntity _datEntSetStr)
                        _datEntSetStr.setAnimation("weak");
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 110, 2, false, false));
                    // Counted from when the outer task runs, so stun, walk and the ability locks
                    // clear about 150 ticks after the stun began.
                    MofusBetterEndMod.queueServerWork(110, () -> {
                        entity.getPersistentData().m_128347_("stun", 0);
                        entity.getPersistentData().m_128347_("meeleblocktot", 0);
                        entity.getPersistentData().m_128347_("abilities", 0);
                        entity.getPersistentData().m_128347_("walk", 0);
                        entity.getPersistentData().m_128347_("abilitiesblock", 0);
                    });
                });
            }
            // Looks in a 4×4×4 box around x, y, z; while any shield entity is there the litch gets
            // a 20-tick resistance effect at amplifier 111, which refreshes each tick, and the
            // shield flag stays 1.
            if (!world.m_6443_(LitchShieldEntityEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 111, false, false));
                // Keeps the litch's invulnerability timer at 20 for as long as a shield entity is
                // near.
                entity.f_19802_ = 20;
                entity.getPersistentData().m_128347_("shield", 1);
            } else {
                entity.getPersistentData().m_128347_("shield", 0);
            }
            if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != null) {
                entity.getPersistentData().m_128347_("litchaggro", 1);
                // Path toward the target's current position at speed 1 only while no action holds
                // the walk lock.
                if (entity.getPersistentData().m_128459_("walk") == 0) {
                    if (entity instanceof Mob _entity)
                        _entity.m_21573_().m_26519_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(), 1);
                }
                // stillblock is set by a melee swing and cleared 60 ticks later, so no ability is
                // rolled during a swing.
                if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != null && entity.getPersistentData().m_128459_("stillblock") == 0) {
                    if (entity.getPersistentData().m_128459_("aggro") == 0) {
                        // Roll for a special ability while none is running
                        if (entity.getPersistentData().m_128459_("abilities") == 0) {
                            if (entity.getPersistentData().m_128459_("aggro") == 0)
                                random = Mth.m_216271_(RandomSource.m_216327_(), 1, 600);
                        }
                        // The roll is 1–600 inclusive: 1–10 shield, 50–60 summon, 200–205 jump,
                        // 300–305 big attack, so a free litch starts an ability on 33 of 600
                        // possible rolls. For example, 203 starts the jump. The ranges don't
                        // overlap, so at most one ability starts per tick.
                        if (random <= 205 && random >= 200) {
                            // Each branch sets its locks before calling its procedure, so the
                            // procedure can read them and no second roll happens until abilities
                            // is cleared again.
                            entity.getPersistentData().m_128347_("abilities", 1);
                            entity.getPersistentData().m_128347_("walk", 1);
                            entity.getPersistentData().m_128347_("jump", 1);
                            entity.getPersistentData().m_128347_("meeleblocktot", 1);
                            LitchjumpProcedure.execute(world, entity);
                        }
                        if (random <= 10 && random >= 1) {
                            entity.getPersistentData().m_128347_("abilities", 1);
                            entity.getPersistentData().m_128347_("walk", 1);
                            entity.getPersistentData().m_128347_("attack1", 1);
                            entity.getPersistentData().m_128347_("meeleblocktot", 1);
                            LitchshieldProcedure.execute(world, x, y, z, entity);
                        }
                        if (random <= 60 && random >= 50) {
                            entity.getPersistentData().m_128347_("abilities", 1);
                            entity.getPersistentData().m_128347_("walk", 1);
                            entity.getPersistentData().m_128347_("summon", 1);
                            entity.getPersistentData().m_128347_("meeleblocktot", 1);
                            LitchsummonProcedure.execute(world, x, y, z, entity);
                        }
                        if (random <= 305 && random >= 300) {
                            entity.getPersistentData().m_128347_("abilities", 1);
                            entity.getPersistentData().m_128347_("walk", 1);
                            entity.getPersistentData().m_128347_("bigattack", 1);
                            entity.getPersistentData().m_128347_("meeleblocktot", 1);
                            LitchBigAttackProcedure.execute(world, x, y, z, entity);
                        }
                    }
                } else {
                    // Only reached while a target exists but stillblock is set.
                    entity.getPersistentData().m_128347_("standstill", 0);
                }
                // The melee check and the damage step are both skipped while stunned.
                if (entity.getPersistentData().m_128459_("stun") == 0) {
                    {
                        Vec3 _center = new Vec3(x, y, z);
                        // The box is the centre grown by 2 in every direction (4×4×4), and the
                        // hits are sorted by squared distance, nearest first.
                        List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                        for (Entity entityiterator : _entfound) {
                            // The first player or current target that matches sets meeleblocktot,
                            // so the nearest one starts at most one swing and the rest of the loop
                            // does nothing.
                            if ((entityiterator instanceof Player || entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) && entity.getPersistentData().m_128459_("meeleblocktot") == 0) {
                                entity.getPersistentData().m_128347_("meeleblocktot", 1);
                                entity.getPersistentData().m_128347_("stillblock", 1);
                                entity.getPersistentData().m_128347_("meele", 1);
                                // meele was just set to 1, so meeleblock alone decides whether the
                                // swing is scheduled.
                                if (entity.getPersistentData().m_128459_("meele") == 1 && entity.getPersistentData().m_128459_("meeleblock") == 0) {
                                    entity.getPersistentData().m_128347_("meeleblock", 1);
                                    entity.getPersistentData().m_128347_("walk", 1);
                                    // Times count from this 1-tick task: the hit lands about 16
                                    // ticks from now, movement returns at about 61, and a new
                                    // swing is possible at about 101.
                                    MofusBetterEndMod.queueServerWork(1, () -> {
                                        if (entity instanceof ForgottenLitchEntity _datEntSetStr)
                                            _datEntSetStr.setAnimation("meele");
                                        MofusBetterEndMod.queueServerWork(15, () -> {
                                            entity.getPersistentData().m_128347_("meeledmg", 1);
                                        });
                                        MofusBetterEndMod.queueServerWork(60, () -> {
                                            entity.getPersistentData().m_128347_("stillblock", 0);
                                            entity.getPersistentData().m_128347_("walk", 0);
                                        });
                                        MofusBetterEndMod.queueServerWork(100, () -> {
                                            entity.getPersistentData().m_128347_("meeleblock", 0);
                                            entity.getPersistentData().m_128347_("meeleblocktot", 0);
                                        });
                                    });
                                }
                            }
                        }
                    }
                    // The flag is cleared before the hit, so each swing deals its effects on one
                    // tick only.
                    if (entity.getPersistentData().m_128459_("meeledmg") == 1) {
                        entity.getPersistentData().m_128347_("meeledmg", 0);
                        {
                            Vec3 _center = new Vec3(x, y, z);
                            // The damage box grows the centre by 2.5 (5×5×5), a little larger than
                            // the 4×4×4 trigger box.
                            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                            for (Entity entityiterator : _entfound) {
                                if (entityiterator instanceof Player || entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
                                    // A blocking player or target takes no damage. Its shield is
                                    // hurt instead, with the main hand checked first and the off
                                    // hand only when the main hand holds no shield.
                                    if (entityiterator instanceof LivingEntity _livEnt2 && _livEnt2.m_21254_()) {
                                        if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof ShieldItem)) {
                                            if (entityiterator instanceof LivingEntity _livEnt)
                                                _livEnt.m_21011_(InteractionHand.MAIN_HAND, true);
                                            {
                                                final ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
                                                // Takes 30 durability; when that breaks the shield,
                                                // the stack shrinks by one and its damage value
                                                // resets to 0.
                                                if (_ist.m_220157_(30, RandomSource.m_216327_(), null)) {
                                                    _ist.m_41774_(1);
                                                    _ist.m_41721_(0);
                                                }
                                            }
                                            // Players can't use that shield item again for 100
                                            // ticks.
                                            if (entityiterator instanceof Player _player)
                                                _player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
                                            // A server level plays the break sound for nearby
                                            // players, and a client level plays it only locally.
                                            if (world instanceof Level _level) {
                                                if (!_level.m_5776_()) {
                                                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.NEUTRAL, 1, 1);
                                                } else {
                                                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.NEUTRAL, 1, 1, false);
                                                }
                                            }
                                        } else {
                                            // Someone blocking with no ShieldItem in either hand
                                            // is neither damaged nor knocked back.
                                            if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() instanceof ShieldItem)) {
                                                if (entityiterator instanceof LivingEntity _livEnt)
                                                    _livEnt.m_21011_(InteractionHand.OFF_HAND, true);
                                                {
                                                    final ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
                                                    if (_ist.m_220157_(30, RandomSource.m_216327_(), null)) {
                                                        _ist.m_41774_(1);
                                                        _ist.m_41721_(0);
                                                    }
                                                }
                                                if (entityiterator instanceof Player _player)
                                                    _player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 100);
                                                if (world instanceof Level _level) {
                                                    if (!_level.m_5776_()) {
                                                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.NEUTRAL, 1, 1);
                                                    } else {
                                                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.NEUTRAL, 1, 1, false);
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // A hit that isn't blocked deals 25 damage.
                                        entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 25);
                                        // Sets the velocity instead of adding to it: twice the
                                        // litch's horizontal look direction plus 0.4 upward.
                                        // Facing straight along +x, that gives (2, 0.4, 0).
                                        entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2, 0.4, entity.m_20154_().f_82481_ * 2));
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                entity.getPersistentData().m_128347_("litchaggro", 0);
            }
            // Runs even when the target check above took the no-target branch, so these flags
            // clear on every tick without a target.
            if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) == null) {
                entity.getPersistentData().m_128347_("bottlethrow", 0);
                entity.getPersistentData().m_128347_("standstill", 0);
            }
            if (!entity.m_6084_())
                entity.getPersistentData().m_128347_("aggro", 0);
        }
    }
}
