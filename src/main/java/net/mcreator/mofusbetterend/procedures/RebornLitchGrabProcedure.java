/*
 * Drives the grab attack through persistent-data flags, gated by abilitiesblock, which the first
 * call flips from 0 to 1. With a target and grab at 1, it plays the roar animation and warden
 * roar, clears grab, and sets grabstun and bruh. grabstun is cleared after a delay of 80. While
 * bruh is 1 and a target exists, the mob faces the target and, 80 later, sets run to 1, spawns a
 * LITCHTRAP at the target's position and clears bruh.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.RebornLitchEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RebornLitchGrabProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("abilitiesblock") == 0) {
			entity.getPersistentData().m_128347_("abilitiesblock", 1);
			if ((entity instanceof Mob _mE ? _mE.m_5448_() : null) != null) {
				if (entity.getPersistentData().m_128459_("grab") == 1) {
					if (entity instanceof RebornLitchEntity _datEntBool0)
						_datEntBool0.setAnimation("roar");
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.roar")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.roar")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					entity.getPersistentData().m_128347_("grab", 0);
					entity.getPersistentData().m_128347_("grabstun", 1);
					entity.getPersistentData().m_128347_("bruh", 1);
				}
			}
			if (entity.getPersistentData().m_128459_("grabstun") == 1) {
				// The grabstun delay here is 80, not the 60 used by the ball and beam attacks,
				// which matches the 80 wait before the trap is placed.
				MofusBetterEndMod.queueServerWork(80, () -> {
					entity.getPersistentData().m_128347_("grabstun", 0);
				});
			}
			if (entity.getPersistentData().m_128459_("bruh") == 1) {
				// Unlike the ball and beam attacks, this branch needs a live target before it
				// reads the target's coordinates.
				if ((entity instanceof Mob _mE ? _mE.m_5448_() : null) != null) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobfaceentity ? _mobfaceentity.m_5448_() : null).m_20185_(), y, (entity instanceof Mob _mobfaceentity ? _mobfaceentity.m_5448_() : null).m_20189_()));
					MofusBetterEndMod.queueServerWork(80, () -> {
						// bruh is read again after the wait, so a reset during it skips both the
						// run flag and the trap.
						if (entity.getPersistentData().m_128459_("bruh") == 1) {
							entity.getPersistentData().m_128347_("run", 1);
							// place a trap under the target
							if (world instanceof ServerLevel _serverLevel && (entity instanceof Mob _mobtarget ? _mobtarget.m_5448_() : null) != null) {
								// x and z come from the target, but y is the one captured when
								// execute ran, so the trap sits at the caster's height.
								Entity entityToSpawn = MofusBetterEndModEntities.LITCHTRAP.get().m_262496_(_serverLevel,
										BlockPos.m_274561_((entity instanceof Mob _mobfaceentity ? _mobfaceentity.m_5448_() : null).m_20185_(), y,
												(entity instanceof Mob _mobfaceentity ? _mobfaceentity.m_5448_() : null).m_20189_()),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									// Zeroes the trap's motion so it stays where it was spawned;
									// the null check covers a failed spawn.
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							entity.getPersistentData().m_128347_("bruh", 0);
						}
					});
				}
			}
		}
	}
}
