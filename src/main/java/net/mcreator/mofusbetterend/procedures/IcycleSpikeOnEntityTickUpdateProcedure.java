/*
 * Drives the per-tick behaviour of IcycleSpikeEntity mobs from numeric flags kept in each entity's
 * persistent data. It sometimes swaps the texture to a closed variant and queues a reopen 20 ticks
 * later. Females link to a nearby male by copying his alpha number, then path toward males that
 * carry it. Males randomly pair up in challenges whose counter runs through timed lunges and then
 * clears. The flags read here are first set by IcycleSpikeOnInitialEntitySpawnProcedure and then
 * by earlier calls of this method.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.IcycleSpikeEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class IcycleSpikeOnEntityTickUpdateProcedure {

	/**
	 * x, y and z set the centre of every search box and the particle position, while the lunge
	 * uses the entity's own m_20185_ and m_20189_, so the two agree only when the caller passes
	 * the entity's position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Starts null on every call, so a female gets path orders only on calls where a matching
		// male is found within 9 blocks.
		Entity alphachad = null;
		// Blink check: about 1 in 65 per call, and only while m_6084_ is true.
		if (entity.m_6084_() && Math.random() < 0.015384615398943424) {
			if (entity.getPersistentData().m_128459_("male") == 1) {
				{
					Entity _ent = entity;
					if (_ent instanceof IcycleSpikeEntity e)
						e.setTexture("male_popsifish_closed");
				}
				// The reopen runs 20 ticks later and checks m_6084_ and the type again, since the
				// entity may have changed by then.
				MofusBetterEndMod.queueServerWork(20, () -> {
					if (entity.m_6084_() && entity instanceof IcycleSpikeEntity e) {
						e.setTexture("male_popsifish_open");
					}
				});
			} else if (entity.getPersistentData().m_128459_("female") == 1) {
				{
					Entity _ent = entity;
					if (_ent instanceof IcycleSpikeEntity e)
						e.setTexture("female_popsifish_closed");
				}
				MofusBetterEndMod.queueServerWork(20, () -> {
					if (entity.m_6084_() && entity instanceof IcycleSpikeEntity e) {
						e.setTexture("female_popsifish_open");
					}
				});
			}
		}
		if (entity.getPersistentData().m_128459_("female") == 1) {
			if (entity.getPersistentData().m_128459_("alphalock") == 0 && entity.getPersistentData().m_128459_("alpha") == 0) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// Inflating a zero-size box by 9 gives an 18-block cube, and the results are
					// sorted nearest first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					// Every male match overwrites alpha and alphachad, so the last one in the
					// sorted list, the farthest male, is the one kept.
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof IcycleSpikeEntity && entityiterator.getPersistentData().m_128459_("male") == 1) {
							entity.getPersistentData().m_128347_("alpha", entityiterator.getPersistentData().m_128459_("alpha"));
							// Once alphalock is 1, this search is skipped on later calls until it
							// is cleared below.
							entity.getPersistentData().m_128347_("alphalock", 1);
							alphachad = entityiterator;
						}
					}
				}
			}
			// Finds the linked male again on every call by matching alpha, again keeping the
			// farthest match within 9 blocks.
			if (entity.getPersistentData().m_128459_("alpha") != 0) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof IcycleSpikeEntity && entity.getPersistentData().m_128459_("alpha") == entityiterator.getPersistentData().m_128459_("alpha")
								&& entityiterator.getPersistentData().m_128459_("male") == 1) {
							alphachad = entityiterator;
						}
					}
				}
			}
		}
		if (!(alphachad == null)) {
			if (entity.getPersistentData().m_128459_("horny") == 0 && entity.getPersistentData().m_128459_("female") == 1) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// Each matching male in this 100-block cube issues a fresh path order at speed
					// 1, so the last and farthest one is where the female heads.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof IcycleSpikeEntity && entity.getPersistentData().m_128459_("alpha") == entityiterator.getPersistentData().m_128459_("alpha")
								&& entityiterator.getPersistentData().m_128459_("male") == 1 && entity instanceof Mob _entity)
							_entity.m_21573_().m_26519_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1);
					}
				}
			}
			// When the linked male is no longer m_6084_, clearing alpha and alphalock lets the
			// female run the search above again on a later call.
			if (!alphachad.m_6084_() && entity.getPersistentData().m_128459_("alpha") != 0) {
				entity.getPersistentData().m_128347_("alpha", 0);
				entity.getPersistentData().m_128347_("alphalock", 0);
			}
		}
		if (entity.getPersistentData().m_128459_("male") == 1) {
			if (entity.getPersistentData().m_128459_("challenge") == 0) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The chance is 0.005 for each nearby free male on each call, about 1 in 200,
						// until one pairing is made.
						if (entityiterator instanceof IcycleSpikeEntity && entityiterator != entity && entityiterator.getPersistentData().m_128459_("male") == 1
								&& entityiterator.getPersistentData().m_128459_("challenge") == 0 && entity.getPersistentData().m_128459_("challenge") == 0 && Math.random() < 0.004999999888241291) {
							// Because the condition also checks this male's own challenge, at most
							// one pairing is made per call; both males get challenge 1 and their
							// counters start at 1.
							entity.getPersistentData().m_128347_("challenge", 1);
							entityiterator.getPersistentData().m_128347_("challenge", 1);
							entityiterator.getPersistentData().m_128347_("challengeCD", 1);
							entity.getPersistentData().m_128347_("challengeCD", 1);
							// Both directions are set in this one call, because the partner's own
							// tick skips pairing once its challenge is 1.
							if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
							if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						}
					}
				}
			}
			// The counter goes up by one per call only while it is 1 or more; the male that
			// started the pairing was set to 1 above and reaches 2 in this same call.
			if (entity.getPersistentData().m_128459_("challengeCD") >= 1) {
				entity.getPersistentData().m_128347_("challengeCD", entity.getPersistentData().m_128459_("challengeCD") + 1);
			}
			// at fixed ticks of the challenge the male lunges toward its target
			if (entity.getPersistentData().m_128459_("challengeCD") == 60) {
				if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
					// The vector is 2% of the horizontal offset to the m_5448_ entity plus a fixed
					// -0.3 on y; a rival 10 blocks east and 5 north (z -5) gives (0.2, -0.3,
					// -0.1).
					entity.m_20256_(new Vec3(((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.02, -0.3,
							((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.02));
					{
						Entity _ent = entity;
						if (_ent instanceof IcycleSpikeEntity e)
							e.setAnimation("shake");
					}
				}
				// The particles are sent even when m_5448_ is null, as long as the level is a
				// ServerLevel.
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_8767_(ParticleTypes.f_123806_, x, y, z, 1, 1, 1, 1, 0);
			}
			if (entity.getPersistentData().m_128459_("challengeCD") == 180) {
				if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
					entity.m_20256_(new Vec3(((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.02, -0.3,
							((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.02));
					{
						Entity _ent = entity;
						if (_ent instanceof IcycleSpikeEntity e)
							e.setAnimation("shake");
					}
				}
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_8767_(ParticleTypes.f_123806_, x, y, z, 1, 1, 1, 1, 0);
			}
			if (entity.getPersistentData().m_128459_("challengeCD") == 320) {
				if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
					entity.m_20256_(new Vec3(((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.02, -0.3,
							((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.02));
					{
						Entity _ent = entity;
						if (_ent instanceof IcycleSpikeEntity e)
							e.setAnimation("shake");
					}
				}
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_8767_(ParticleTypes.f_123806_, x, y, z, 1, 1, 1, 1, 0);
			}
			if (entity.getPersistentData().m_128459_("challengeCD") == 460) {
				if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
					entity.m_20256_(new Vec3(((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.02, -0.3,
							((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.02));
					{
						Entity _ent = entity;
						if (_ent instanceof IcycleSpikeEntity e)
							e.setAnimation("shake");
					}
				}
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_8767_(ParticleTypes.f_123806_, x, y, z, 1, 1, 1, 1, 0);
			}
			// At 600 the challenge ends; only this male's flags are reset here, and the partner
			// resets its own flags when its counter gets there.
			if (entity.getPersistentData().m_128459_("challengeCD") >= 600) {
				// -10 keeps the counter below 1, so the increment above stops until a new pairing
				// sets it to 1 again.
				entity.getPersistentData().m_128347_("challengeCD", -10);
				entity.getPersistentData().m_128347_("challenge", 0);
				if (entity instanceof Mob _entity) {
					try {
						_entity.m_6710_(null);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
		}
	}

}
