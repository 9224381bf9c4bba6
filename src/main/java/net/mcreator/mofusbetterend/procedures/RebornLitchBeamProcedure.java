/*
 * Runs one step of the beam attack through persistent-data flags, following the same pattern as
 * the ball attack with different keys. The first call while abilitiesblock is 0 sets it to 1. With
 * a target and beam at 1, it plays the roar2 animation and warden roar, clears beam, and raises
 * grabstun and bruhtwo. grabstun is cleared 60 later. While bruhtwo is 1, the mob faces its target
 * horizontally and, after 60, sets beamb to 1 and clears bruhtwo.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.RebornLitchEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RebornLitchBeamProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An absent abilitiesblock key reads as 0; it is set to 1 before anything else, so only
		// the first call gets past this gate.
		if (entity.getPersistentData().m_128459_("abilitiesblock") == 0) {
			entity.getPersistentData().m_128347_("abilitiesblock", 1);
			if ((entity instanceof Mob _mE ? _mE.m_5448_() : null) != null) {
				if (entity.getPersistentData().m_128459_("beam") == 1) {
					if (entity instanceof RebornLitchEntity _datEntBool0)
						_datEntBool0.setAnimation("roar2");
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.roar")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.roar")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					entity.getPersistentData().m_128347_("beam", 0);
					entity.getPersistentData().m_128347_("grabstun", 1);
					// grabstun and bruhtwo are set here, which is what lets the two checks below
					// act in this same call.
					entity.getPersistentData().m_128347_("bruhtwo", 1);
				}
			}
			if (entity.getPersistentData().m_128459_("grabstun") == 1) {
				MofusBetterEndMod.queueServerWork(60, () -> {
					entity.getPersistentData().m_128347_("grabstun", 0);
				});
			}
			if (entity.getPersistentData().m_128459_("bruhtwo") == 1) {
				// The target's y is ignored in favour of the passed y, so the mob turns without
				// pitching up or down.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobfaceentity ? _mobfaceentity.m_5448_() : null).m_20185_(), y, (entity instanceof Mob _mobfaceentity ? _mobfaceentity.m_5448_() : null).m_20189_()));
				MofusBetterEndMod.queueServerWork(60, () -> {
					// Rechecked after the delay, so beamb is raised only if bruhtwo is still 1
					// when the task runs.
					if (entity.getPersistentData().m_128459_("bruhtwo") == 1) {
						entity.getPersistentData().m_128347_("beamb", 1);
						entity.getPersistentData().m_128347_("bruhtwo", 0);
					}
				});
			}
		}
	}
}
