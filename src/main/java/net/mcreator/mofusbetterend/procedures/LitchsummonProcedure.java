/*
 * Drives the ForgottenLitchEntity summon ability. When its flags allow, it plays "idle2", sets
 * "grave", and queues work that does one of two things. The first time, while "axe" is still 0, it
 * places a FORGOTTEN_AXE_GRAVE block. On later calls it randomly spawns two LITCH_MANGLED or one
 * LITCH_TOWER beside the entity. Smoke bursts appear around the call position. Queued resets then
 * clear "meeleblocktot", "walk", "abilities" and finally "grave", flags the other litch procedures
 * also read.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.ForgottenLitchEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.init.MofusBetterEndModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class LitchsummonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xpos = 0;
		double zpos = 0;
		double random1 = 0;
		// Setting "summon" to 2 straight away makes later calls fail the ==1 test, so each trigger
		// queues one summon cycle.
		if (entity instanceof ForgottenLitchEntity && entity.getPersistentData().m_128459_("summon") == 1 && entity.getPersistentData().m_128459_("abilitiesblock") == 0) {
			entity.getPersistentData().m_128347_("summon", 2);
			if (entity.getPersistentData().m_128459_("summon") == 2) {
				if (entity instanceof ForgottenLitchEntity _zeAnim)
					_zeAnim.setAnimation("empty");
				if (entity instanceof ForgottenLitchEntity _zeAnim)
					_zeAnim.setAnimation("idle2");
				// "grave" stays 1 until the reset queued at delay 400 below.
				if (entity.getPersistentData().m_128459_("grave") == 0)
					entity.getPersistentData().m_128347_("grave", 1);
				// "axe" is never cleared here, so the block is placed only by the first summon
				// that sees it at 0. Later summons take the random branch.
				if (entity.getPersistentData().m_128459_("axe") == 0) {
					entity.getPersistentData().m_128347_("axe", 1);
					MofusBetterEndMod.queueServerWork(25, () -> {
						// The x coordinate is the entity's position when the task runs, plus 1,
						// while y and z are the call parameters.
						world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, y, z), MofusBetterEndModBlocks.FORGOTTEN_AXE_GRAVE.get().m_49966_(), 3);
					});
				} else {
					random1 = new Object() {
						public int getRandomNumberInt(int min, int max) {
							RandomSource random = RandomSource.m_216327_();
							return Mth.m_216271_(random, min, max);
						}
					}.getRandomNumberInt(1, 10);
					// For example, random1=3 gives two mangled spawns, and random1=7 gives a
					// single tower.
					if (random1 <= 5) {
						// The first mangled entity appears at delay 25 on the entity's x+1, the
						// second 20 later (45 in all) on x-1.
						MofusBetterEndMod.queueServerWork(25, () -> {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = MofusBetterEndModEntities.LITCH_MANGLED.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 1, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							MofusBetterEndMod.queueServerWork(20, () -> {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = MofusBetterEndModEntities.LITCH_MANGLED.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() - 1, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							});
						});
					} else {
						// The tower appears at delay 45, the same moment the second smoke group
						// starts.
						MofusBetterEndMod.queueServerWork(45, () -> {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = MofusBetterEndModEntities.LITCH_TOWER.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() - 1, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						});
					}
				}
				// Each nested delay of 1 counts from when its parent runs, so the bursts fall at
				// 25, 26 and 27. The block below repeats this at 45, 46 and 47, matching the spawn
				// times.
				MofusBetterEndMod.queueServerWork(25, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MofusBetterEndModParticleTypes.LITCHBIGSMOKE.get(), x, y, z, 5, 3, 3, 3, 0.5);
					MofusBetterEndMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(MofusBetterEndModParticleTypes.LITCHBIGSMOKE.get(), x, y, z, 5, 3, 3, 3, 0.5);
						MofusBetterEndMod.queueServerWork(1, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(MofusBetterEndModParticleTypes.LITCHBIGSMOKE.get(), x, y, z, 5, 3, 3, 3, 0.5);
						});
					});
				});
				MofusBetterEndMod.queueServerWork(45, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MofusBetterEndModParticleTypes.LITCHBIGSMOKE.get(), x, y, z, 5, 3, 3, 3, 0.5);
					MofusBetterEndMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(MofusBetterEndModParticleTypes.LITCHBIGSMOKE.get(), x, y, z, 5, 3, 3, 3, 0.5);
						MofusBetterEndMod.queueServerWork(1, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(MofusBetterEndModParticleTypes.LITCHBIGSMOKE.get(), x, y, z, 5, 3, 3, 3, 0.5);
						});
					});
				});
			}
			// Clears "meeleblocktot" and "walk" at 60 and "abilities" at 160, whichever branch
			// ran.
			MofusBetterEndMod.queueServerWork(60, () -> {
				entity.getPersistentData().m_128347_("meeleblocktot", 0);
				entity.getPersistentData().m_128347_("walk", 0);
				MofusBetterEndMod.queueServerWork(100, () -> {
					entity.getPersistentData().m_128347_("abilities", 0);
				});
			});
			// Queued on every accepted summon, so "grave" returns to 0 after 400.
			MofusBetterEndMod.queueServerWork(400, () -> {
				entity.getPersistentData().m_128347_("grave", 0);
			});
		}
	}
}
