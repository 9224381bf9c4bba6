/*
 * Runs a one-shot attack for a ForgottenLitchEntity. Once the persistent-data flags allow it, the
 * call marks the attack as started and plays the "attack" animation. It then queues delayed work
 * that spawns a LITCHFOUNTAIN ahead of the entity and, depending on "shield", either a
 * LITCH_SHIELD_ENTITY or a LITCHTRAP. Later tasks clear "meeleblocktot", "walk" and then
 * "abilities", flags the other litch procedures also use.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.ForgottenLitchEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class LitchshieldProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xpos = 0;
		double zpos = 0;
		// Runs only when "abilitiesblock" is 0 and "attack1" is exactly 1. Storing 2 right after
		// means a repeated call during the attack fails this test and queues nothing new.
		if (entity instanceof ForgottenLitchEntity && entity.getPersistentData().m_128459_("abilitiesblock") == 0
				&& entity.getPersistentData().m_128459_("attack1") == 1) {
			entity.getPersistentData().m_128347_("attack1", 2);
			if (entity.getPersistentData().m_128459_("attack1") == 2) {
				if (entity instanceof ForgottenLitchEntity _zeAnim)
					_zeAnim.setAnimation("empty");
				if (entity instanceof ForgottenLitchEntity _zeAnim)
					_zeAnim.setAnimation("attack");
				MofusBetterEndMod.queueServerWork(15, () -> {
					if (world instanceof ServerLevel _level) {
						// The facing vector is read when the task runs, not at call time. The
						// spawn point is 1.2 times it ahead of the call position, e.g. x=10 with
						// an x component of 0.5 gives 10.6.
						Entity entityToSpawn = MofusBetterEndModEntities.LITCHFOUNTAIN.get()
								.m_262496_(_level, BlockPos.m_274561_(x + entity.m_20154_().f_82479_ * 1.2, y, z + entity.m_20154_().f_82481_ * 1.2), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				});
				MofusBetterEndMod.queueServerWork(15, () -> {
					// "shield" is also read when the task runs. When it is 0, a shield entity
					// appears at the call coordinates; otherwise a trap goes on the entity m_5448_
					// returns.
					if ((entity.getPersistentData().m_128459_("shield")) == 0) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = MofusBetterEndModEntities.LITCH_SHIELD_ENTITY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					} else {
						// If m_5448_ returns null, nothing is spawned in this branch.
						if (world instanceof ServerLevel _level && entity instanceof Mob _mobTgt && _mobTgt.m_5448_() != null) {
							Entity entityToSpawn = MofusBetterEndModEntities.LITCHTRAP.get().m_262496_(_level,
									BlockPos.m_274561_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
											(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				});
			}
			// The flags reset at delay 55 and, nested, 100 after that (155 in all), whichever
			// branch ran.
			MofusBetterEndMod.queueServerWork(55, () -> {
				entity.getPersistentData().m_128347_("meeleblocktot", 0);
				entity.getPersistentData().m_128347_("walk", 0);
				MofusBetterEndMod.queueServerWork(100, () -> {
					entity.getPersistentData().m_128347_("abilities", 0);
				});
			});
		}
	}
}
