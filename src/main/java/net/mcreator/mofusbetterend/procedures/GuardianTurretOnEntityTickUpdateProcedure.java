/*
 * Drives a guardian turret each time it is called: it decides whether the turret is aggressive,
 * and while aggressive it rolls for one of two attacks and schedules the shots. All state lives in
 * tags in the entity's persistent data ("stop", "aggro", "abilitysearch", "small"/"smalls",
 * "big"/"biga", "ability"), so it carries over between calls. Starting an attack sets
 * "abilitysearch" to 1, which blocks new rolls until a queued reset task or the loss of the target
 * clears it. Shots are queued with MofusBetterEndMod.queueServerWork, and each shot checks the
 * target again before firing.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.CannonProjectileEntity;
import net.mcreator.mofusbetterend.entity.EnergySeekingBallEntity;
import net.mcreator.mofusbetterend.entity.GuardianTurretEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GuardianTurretOnEntityTickUpdateProcedure {
	/**
	 * x, y, z is the centre of the search box and entity is the turret; a null entity makes the
	 * call do nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double missiletype = 0;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Collects entities in a 25-block cube (12.5 each way from x, y, z), sorted nearest
			// first; the filter accepts any entity.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// "stop" is overwritten for every nearby entity, so the last one checked decides it
			for (Entity entityiterator : _entfound) {
				// Because the list is sorted nearest first, the farthest entity in the box sets
				// "stop": 1 only if it is the turret's current target. A non-Mob turret compares
				// against null, so it always gets 0. An empty list leaves "stop" unchanged.
				if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
					entity.getPersistentData().m_128347_("stop", 1);
				} else {
					entity.getPersistentData().m_128347_("stop", 0);
				}
			}
		}
		// A live target always means aggro. Without one, aggro drops only when "stop" is 0, and
		// that same case cancels any running attack.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("aggro", 1);
		} else if (entity.getPersistentData().m_128459_("stop") == 0) {
			entity.getPersistentData().m_128347_("aggro", 0);
			// The body clears every tag the condition tests, so it runs at most once. Clearing
			// "abilitysearch" lets a fresh roll happen once aggro returns.
			while (entity.getPersistentData().m_128459_("abilitysearch") == 1 && (entity.getPersistentData().m_128471_("smalls") || entity.getPersistentData().m_128471_("biga"))) {
				entity.getPersistentData().m_128347_("abilitysearch", 0);
				entity.getPersistentData().m_128379_("smalls", false);
				entity.getPersistentData().m_128379_("biga", false);
			}
		}
		if (entity.getPersistentData().m_128459_("aggro") == 1) {
			if (entity.getPersistentData().m_128459_("abilitysearch") == 0) {
				// A roll happens only while no ability is running; otherwise missiletype stays 0
				// and neither branch below matches. The roll is 1 to 100 inclusive, so 54 (small)
				// and 98 (big) each have a 1-in-100 chance per call.
				missiletype = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
			}
			if (missiletype == 54) {
				missiletype = 1;
				entity.getPersistentData().m_128347_("abilitysearch", 1);
				entity.getPersistentData().m_128347_("small", 1);
				entity.getPersistentData().m_128347_("ability", 1);
			} else if (missiletype == 98) {
				missiletype = 1;
				entity.getPersistentData().m_128347_("abilitysearch", 1);
				entity.getPersistentData().m_128347_("ability", 1);
				entity.getPersistentData().m_128347_("big", 1);
			}
			// "small" is a one-time trigger that is cleared at once. "smalls" marks the small
			// attack as in progress until the reset task at delay 40 or the loss of the target
			// clears it.
			if (entity.getPersistentData().m_128459_("small") == 1) {
				entity.getPersistentData().m_128379_("smalls", true);
				entity.getPersistentData().m_128347_("small", 0);
				if (entity instanceof GuardianTurretEntity animatable)
					animatable.setAnimation("smallshoot");
				// First energy ball at delay 5. The target is checked again because it may have
				// been lost by then. The turret turns its eyes to the target's feet position, and
				// the look vector after that turn sets both the spawn point (1 block ahead, 3 up)
				// and the direction, at speed 2 with no spread.
				MofusBetterEndMod.queueServerWork(5, () -> {
					if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									// Arrow-type projectile owned by the turret, using the damage
									// 10 and knockback 1 passed below, and made silent.
									AbstractArrow entityToSpawn = new EnergySeekingBallEntity(MofusBetterEndModEntities.ENERGY_SEEKING_BALL.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 10, 1);
							_entityToSpawn.m_6034_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1, entity.m_20186_() + 3, entity.m_20189_() + entity.m_20154_().f_82481_ * 1);
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				});
				// Second energy ball at delay 20, with the same aim, spawn offset and stats as the
				// first.
				MofusBetterEndMod.queueServerWork(20, () -> {
					if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new EnergySeekingBallEntity(MofusBetterEndModEntities.ENERGY_SEEKING_BALL.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 10, 1);
							_entityToSpawn.m_6034_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1, entity.m_20186_() + 3, entity.m_20189_() + entity.m_20154_().f_82481_ * 1);
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				});
				// At delay 40 the small attack ends and rolls are allowed again. If losing the
				// target already cleared "smalls", nothing changes.
				MofusBetterEndMod.queueServerWork(40, () -> {
					if (entity.getPersistentData().m_128471_("smalls")) {
						entity.getPersistentData().m_128347_("abilitysearch", 0);
						entity.getPersistentData().m_128379_("smalls", false);
					}
				});
			} else if (entity.getPersistentData().m_128459_("big") == 1) {
				// Clears the one-time trigger and marks the big attack as in progress with "biga".
				entity.getPersistentData().m_128347_("big", 0);
				entity.getPersistentData().m_128379_("biga", true);
				if (entity instanceof GuardianTurretEntity animatable)
					animatable.setAnimation("shoot");
				// A single cannon shot at delay 85. It aims 2 blocks above the target's feet,
				// spawns 2 blocks ahead and 2 up, and deals 20 damage.
				MofusBetterEndMod.queueServerWork(85, () -> {
					if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + 2, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new CannonProjectileEntity(MofusBetterEndModEntities.CANNON_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 20, 1);
							_entityToSpawn.m_6034_(entity.m_20185_() + entity.m_20154_().f_82479_ * 2, entity.m_20186_() + 2, entity.m_20189_() + entity.m_20154_().f_82481_ * 2);
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				});
				// Ends the big attack at delay 110, 25 after the shot, unless losing the target
				// has already cleared "biga".
				MofusBetterEndMod.queueServerWork(110, () -> {
					if (entity.getPersistentData().m_128471_("biga")) {
						entity.getPersistentData().m_128347_("abilitysearch", 0);
						entity.getPersistentData().m_128379_("biga", false);
					}
				});
			}
		}
		// Applies the Vec3 as a motion multiplier against an air block state: 0.25 horizontally
		// and 0.05 vertically, which keeps the turret nearly still.
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}
