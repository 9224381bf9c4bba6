/*
 * Handles a hit on a wasp nest, whether full or empty, using counters kept in the entity's
 * persistent data. The "hitfall" counter picks a damage animation, grows with each hit from a
 * player, and is cleared by two chained delayed tasks once hits stop. When the nest still holds
 * wasps ("waspinside") and is not on cooldown ("wasphit"), it releases one or two wasps below
 * itself and starts a reset timer. Delayed work goes through queueServerWork, so the counters
 * change after this call returns.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.BlackwaspNestEntity;
import net.mcreator.mofusbetterend.entity.EmptyWaspnestEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BlackwaspNestEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double randomspawn = 0;
		// "hitfall" is read before this hit adds to it. The first hit of a streak reads 0 and
		// plays no animation, the second plays dmg1, and values above 5 play none. A missing key
		// reads as 0.
		if (entity.getPersistentData().m_128459_("hitfall") == 1) {
			if (entity instanceof BlackwaspNestEntity) {
				((BlackwaspNestEntity) entity).setAnimation("dmg1");
			}
			if (entity instanceof EmptyWaspnestEntity) {
				((EmptyWaspnestEntity) entity).setAnimation("dmg1");
			}
		} else if (entity.getPersistentData().m_128459_("hitfall") == 2) {
			if (entity instanceof BlackwaspNestEntity) {
				((BlackwaspNestEntity) entity).setAnimation("dmg2");
			}
			if (entity instanceof EmptyWaspnestEntity) {
				((EmptyWaspnestEntity) entity).setAnimation("dmg2");
			}
		} else if (entity.getPersistentData().m_128459_("hitfall") == 3) {
			if (entity instanceof BlackwaspNestEntity) {
				((BlackwaspNestEntity) entity).setAnimation("dmg3");
			}
			if (entity instanceof EmptyWaspnestEntity) {
				((EmptyWaspnestEntity) entity).setAnimation("dmg3");
			}
		} else if (entity.getPersistentData().m_128459_("hitfall") == 4) {
			if (entity instanceof BlackwaspNestEntity) {
				((BlackwaspNestEntity) entity).setAnimation("dmg4");
			}
			if (entity instanceof EmptyWaspnestEntity) {
				((EmptyWaspnestEntity) entity).setAnimation("dmg4");
			}
		} else if (entity.getPersistentData().m_128459_("hitfall") == 5) {
			if (entity instanceof BlackwaspNestEntity) {
				((BlackwaspNestEntity) entity).setAnimation("dmg5");
			}
			if (entity instanceof EmptyWaspnestEntity) {
				((EmptyWaspnestEntity) entity).setAnimation("dmg5");
			}
		}
		// Only player hits grow the streak, so hits from mobs never move "hitfall". "hitcd" is set
		// to 0 just before it is tested.
		if (sourceentity instanceof Player) {
			entity.getPersistentData().m_128347_("hitcd", 0);
			if (entity.getPersistentData().m_128459_("hitcd") == 0) {
				entity.getPersistentData().m_128347_("hitfall", (entity.getPersistentData().m_128459_("hitfall") + 1));
				{
					final int _timer = 20;
					final Entity _forcedentity = entity;
					// Each hit queues its own pair of tasks. After a delay of 20 the task adds one
					// to "secondhit", and after a further delay of 10 it compares the two
					// counters.
					MofusBetterEndMod.queueServerWork(_timer, () -> {
						_forcedentity.getPersistentData().m_128347_("secondhit", (_forcedentity.getPersistentData().m_128459_("secondhit") + 1));
						{
							final int _timer2 = 10;
							final Entity _forcedentity2 = entity;
							MofusBetterEndMod.queueServerWork(_timer2, () -> {
								// The counters only match once every queued increment has landed.
								// For hits at 0 and 5: hitfall is 2, secondhit becomes 1 at 20 and
								// 2 at 25, and the check at 30 finds 2 == 2 and clears both. A hit
								// at 28 would have raised hitfall to 3 and kept the streak going.
								if ((_forcedentity2.getPersistentData().m_128459_("hitfall")) == (_forcedentity2.getPersistentData().m_128459_("secondhit"))) {
									_forcedentity2.getPersistentData().m_128347_("hitfall", 0);
									_forcedentity2.getPersistentData().m_128347_("secondhit", 0);
								}
							});
						}
					});
				}
			}
		}
		// Releases wasps only when the cooldown flag is clear and at least one wasp remains
		// inside.
		if (entity.getPersistentData().m_128459_("wasphit") == 0 && entity.getPersistentData().m_128459_("waspinside") > 0) {
			// Sets the cooldown flag even on peaceful. The timer queued at the end of this block
			// clears it either way.
			entity.getPersistentData().m_128347_("wasphit", 1);
			// Rolls 1 or 2, the number of wasps to release. The value is kept in persistent data
			// and reset to 0 after a delay of 20.
			entity.getPersistentData().m_128347_("waspaggron", Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
			if (world.m_46791_() != Difficulty.PEACEFUL) {
				// The loop runs the rolled count even if fewer wasps are inside. With waspinside 1
				// and a roll of 2, two wasps spawn and waspinside goes to 0 and stays there
				// because of the guard below.
				for (int index0 = 0; index0 < (int) (entity.getPersistentData().m_128459_("waspaggron")); index0++) {
					if (entity instanceof BlackwaspNestEntity) {
						((BlackwaspNestEntity) entity).setAnimation("out");
					}
					if (entity instanceof EmptyWaspnestEntity) {
						((EmptyWaspnestEntity) entity).setAnimation("out");
					}
					if (world instanceof Level _level) {
						// On the server, the sound is played for nearby players. On a client
						// level, it is played only locally.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.exit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.exit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						if ((Level) _level instanceof ServerLevel _serverLevel) {
							// Each wasp spawns at the hit's x and z, two blocks below the nest's
							// own Y. Its velocity is zeroed when the spawn returns an entity.
							Entity entityToSpawn = MofusBetterEndModEntities.BLACKWASP.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, entity.m_20186_() - 2, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					if (entity.getPersistentData().m_128459_("waspinside") > 0) {
						entity.getPersistentData().m_128347_("waspinside", (entity.getPersistentData().m_128459_("waspinside") - 1));
					}
				}
				{
					final int _timer = 20;
					final Entity _forcedentity = entity;
					MofusBetterEndMod.queueServerWork(_timer, () -> {
						_forcedentity.getPersistentData().m_128347_("waspaggron", 0);
					});
				}
			}
			{
				// After a delay of 100 the cooldown flag clears, and a later hit can release wasps
				// again if any remain.
				final int _timer = 100;
				final Entity _forcedentity = entity;
				MofusBetterEndMod.queueServerWork(_timer, () -> {
					_forcedentity.getPersistentData().m_128347_("wasphit", 0);
				});
			}
		}
	}
}
