/*
 * Chooses and lands the caster's melee attacks using persistent-data flags and delayed tasks, and
 * runs only while melee is 0. A scan within 3.5 of the given position looks for players or the
 * current target. While meleeblock is 0, a match rolls a number from 1 to 20 and starts one
 * attack: attack1 for 1–5, attack3 for 6–10, attack2 for 11–20. Starting an attack raises
 * abilities, walk and meleeblock, picks an animation, faces the target, and queues an abilitycd
 * increment, a hit flag and a later reset. A later call sees the hit flag, clears it and hits
 * players or the target within 4.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.RebornLitchEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RebornLitchMeleeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the roll assigns this, and the roll happens only while meleeblock is 0, the same
		// condition every start needs, so the starting 0 never picks an attack.
		double atkrange = 0;
		if (entity.getPersistentData().m_128459_("melee") == 0) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Collects every entity in a box reaching 3.5 each way around the position, sorted
				// nearest first, so the closest qualifying entity triggers the roll.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Players qualify even when they are not the target; a caster that is not a
					// Mob has a null target, so then only players match.
					if ((entityiterator instanceof Player || entityiterator == (entity instanceof Mob _mE ? _mE.m_5448_() : null))) {
						if (entity.getPersistentData().m_128459_("meleeblock") == 0) {
							atkrange = Mth.m_216271_(RandomSource.m_216327_(), 1, 20);
						}
						if (entity.getPersistentData().m_128459_("melee") == 0) {
							if (entity.getPersistentData().m_128459_("meleeblock") == 0 && atkrange <= 5) {
								entity.getPersistentData().m_128347_("abilities", 1);
								entity.getPersistentData().m_128347_("meleeblock", 1);
								entity.getPersistentData().m_128347_("walk", 1);
								if (entity instanceof RebornLitchEntity _datEntBool0)
									_datEntBool0.setAnimation("attack1");
								// The abilitycd increment comes 30 after an attack1 start but 20
								// after attack2 or attack3.
								MofusBetterEndMod.queueServerWork(30, () -> {
									entity.getPersistentData().m_128347_("abilitycd", (entity.getPersistentData().m_128459_("abilitycd") + 1));
								});
								if (entity.getPersistentData().m_128459_("melee") == 0) {
									entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobfaceentity ? _mobfaceentity.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobfaceentity ? _mobfaceentity.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobfaceentity ? _mobfaceentity.m_5448_() : null).m_20189_()));
								}
								// The hit flag goes up 20 after the start, and the attack1 block
								// below consumes it on a later call, so damage lands only if
								// execute is called again after the task runs.
								MofusBetterEndMod.queueServerWork(20, () -> {
									entity.getPersistentData().m_128347_("attack1", 1);
								});
								// Clearing meleeblock after 70 re-enables rolling; attack2 clears
								// it after 50 and attack3 after 60.
								MofusBetterEndMod.queueServerWork(70, () -> {
									entity.getPersistentData().m_128347_("meleeblock", 0);
									entity.getPersistentData().m_128347_("walk", 0);
									entity.getPersistentData().m_128347_("abilities", 0);
								});
							}
							// Each start sets meleeblock to 1, so once attack1 has begun this test
							// and the next one fail, and at most one attack starts per call.
							if (entity.getPersistentData().m_128459_("meleeblock") == 0 && atkrange >= 11) {
								entity.getPersistentData().m_128347_("abilities", 1);
								entity.getPersistentData().m_128347_("walk", 1);
								entity.getPersistentData().m_128347_("meleeblock", 1);
								MofusBetterEndMod.queueServerWork(20, () -> {
									entity.getPersistentData().m_128347_("abilitycd", (entity.getPersistentData().m_128459_("abilitycd") + 1));
								});
								if (entity instanceof RebornLitchEntity _datEntBool0)
									_datEntBool0.setAnimation("attack2");
								if (entity.getPersistentData().m_128459_("melee") == 0) {
									entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobfaceentity ? _mobfaceentity.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobfaceentity ? _mobfaceentity.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobfaceentity ? _mobfaceentity.m_5448_() : null).m_20189_()));
								}
								MofusBetterEndMod.queueServerWork(14, () -> {
									entity.getPersistentData().m_128347_("attack2", 1);
								});
								MofusBetterEndMod.queueServerWork(50, () -> {
									entity.getPersistentData().m_128347_("walk", 0);
									entity.getPersistentData().m_128347_("meleeblock", 0);
									entity.getPersistentData().m_128347_("abilities", 0);
								});
							}
							// Example: a roll of 8 fails both earlier tests and lands here,
							// raising attack3 after 10 and releasing meleeblock after 60.
							if (entity.getPersistentData().m_128459_("meleeblock") == 0 && atkrange >= 6 && atkrange <= 10) {
								entity.getPersistentData().m_128347_("walk", 1);
								entity.getPersistentData().m_128347_("abilities", 1);
								entity.getPersistentData().m_128347_("meleeblock", 1);
								if (entity instanceof RebornLitchEntity _datEntBool0)
									_datEntBool0.setAnimation("attack3");
								MofusBetterEndMod.queueServerWork(20, () -> {
									entity.getPersistentData().m_128347_("abilitycd", (entity.getPersistentData().m_128459_("abilitycd") + 1));
								});
								if (entity.getPersistentData().m_128459_("melee") == 0) {
									entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobfaceentity ? _mobfaceentity.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobfaceentity ? _mobfaceentity.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobfaceentity ? _mobfaceentity.m_5448_() : null).m_20189_()));
								}
								MofusBetterEndMod.queueServerWork(10, () -> {
									entity.getPersistentData().m_128347_("attack3", 1);
								});
								MofusBetterEndMod.queueServerWork(60, () -> {
									entity.getPersistentData().m_128347_("walk", 0);
									entity.getPersistentData().m_128347_("meleeblock", 0);
									entity.getPersistentData().m_128347_("abilities", 0);
								});
							}
						}
					}
				}
			}
			// Hit flags are checked after the scan in the same call, but a flag raised by a
			// delayed task is only seen on a call made after that task runs.
			if (entity.getPersistentData().m_128459_("attack1") == 1) {
				entity.getPersistentData().m_128347_("attack1", 0);
				{
					Vec3 _center = new Vec3(x, y, z);
					// The hit box reaches 4, slightly wider than the 3.5 used to start an attack,
					// and is centred on the position passed in now, not where the attack began.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof Player || entityiterator == (entity instanceof Mob _mE ? _mE.m_5448_() : null))) {
							// attack1 deals 30, attack2 deals 27 and attack3 deals 33, all with
							// the same damage type.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 30);
							// The push follows the caster's look direction, with the horizontal
							// parts doubled and 0.3 upward, and it replaces the victim's current
							// motion.
							entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2, 0.3, entity.m_20154_().f_82481_ * 2));
						}
					}
				}
			}
			if (entity.getPersistentData().m_128459_("attack2") == 1) {
				entity.getPersistentData().m_128347_("attack2", 0);
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof Player || entityiterator == (entity instanceof Mob _mE ? _mE.m_5448_() : null))) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 27);
							// Only living entities get the 600-long REBORN_LITCH_ACID effect at
							// amplifier 0, and only when their level is not client side.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MofusBetterEndModMobEffects.REBORN_LITCH_ACID.get(), 600, 0, true, true));
							entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.5, 0.3, entity.m_20154_().f_82481_ * 0.5));
						}
					}
				}
			}
			if (entity.getPersistentData().m_128459_("attack3") == 1) {
				entity.getPersistentData().m_128347_("attack3", 0);
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof Player || entityiterator == (entity instanceof Mob _mE ? _mE.m_5448_() : null))) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 33);
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1, true, true));
							// attack3 lifts harder, 1 upward instead of 0.3, with the same halved
							// horizontal push as attack2.
							entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.5, 1, entity.m_20154_().f_82481_ * 0.5));
						}
					}
				}
			}
		}
	}
}
