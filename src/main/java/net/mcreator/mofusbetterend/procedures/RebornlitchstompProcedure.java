/*
 * Runs the stomp ability for an entity, using flags in its persistent data. The ability only
 * starts when abilitiesblock is 0, and that call sets it to 1; nothing in this method clears it,
 * so later calls do nothing until something sets it back to 0. A pending stomp with a target plays
 * the roar2 animation and sound, replaces stomp with grabstun and bruhone, and schedules two
 * 60-delay tasks: one ends the stun, the other raises jump.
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

public class RebornlitchstompProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("abilitiesblock") == 0) {
			entity.getPersistentData().m_128347_("abilitiesblock", 1);
			// The stomp needs both a current target and stomp == 1; otherwise the flags set by an
			// earlier call still drive the two blocks below.
			if (((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) && entity.getPersistentData().m_128459_("stomp") == 1) {
				if (entity instanceof RebornLitchEntity _datEntSetS)
					_datEntSetS.setAnimation("roar2");
				// The roar is played at the block position on one branch of the m_5776_ check and
				// at the exact coordinates on the other.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.roar")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.roar")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Consuming stomp here means a single request produces exactly one roar.
				entity.getPersistentData().m_128347_("stomp", 0);
				entity.getPersistentData().m_128347_("grabstun", 1);
				entity.getPersistentData().m_128347_("bruhone", 1);
			}
			if (entity.getPersistentData().m_128459_("grabstun") == 1) {
				// The task clears grabstun after 60 without checking it again, even if it was set
				// again in the meantime.
				MofusBetterEndMod.queueServerWork(60, () -> {
					entity.getPersistentData().m_128347_("grabstun", 0);
				});
			}
			if (entity.getPersistentData().m_128459_("bruhone") == 1) {
				// The entity looks at the target's x and z at the call's own y, so the turn stays
				// level with the call height and does not follow the target's height.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), y, (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()));
				MofusBetterEndMod.queueServerWork(60, () -> {
					// bruhone is checked again because it may have been cleared during the delay;
					// jump is raised only then, and bruhone is consumed so one stomp leads to one
					// jump.
					if (entity.getPersistentData().m_128459_("bruhone") == 1) {
						entity.getPersistentData().m_128347_("jump", 1);
						entity.getPersistentData().m_128347_("bruhone", 0);
					}
				});
			}
		}
	}
}
