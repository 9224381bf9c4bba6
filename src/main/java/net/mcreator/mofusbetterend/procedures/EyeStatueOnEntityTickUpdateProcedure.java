/*
 * Runs each tick for an eye statue entity: it keeps the entity almost still, and when its stored
 * turn_on number is 1 it clears that number and queues a timed chain of nested server tasks. Those
 * tasks play the break animation, switch the texture, fire block-state level events in columns
 * above the entity, play the end portal spawn sound, and finally remove the entity and destroy the
 * block beneath it. Each nested delay counts from when its outer task runs, so the timings add up.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.EyeStatueEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EyeStatueOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Overwritten with 1 on every call, so it never carries another value between ticks.
		entity.f_19802_ = 1;
		// Holding the entity stuck in air each tick scales its horizontal motion by 0.25 and its
		// vertical motion by 0.05, so it barely moves.
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		if (entity.getPersistentData().m_128459_("turn_on") == 1) {
			// Clearing the number at once means the sequence below is queued only once per
			// trigger, not again on every later tick.
			entity.getPersistentData().m_128347_("turn_on", 0);
			if (entity instanceof EyeStatueEntity) {
				((EyeStatueEntity) entity).setAnimation("break");
			}
			MofusBetterEndMod.queueServerWork(85, () -> {
				if (entity instanceof EyeStatueEntity animatable)
					animatable.setTexture("eye_statue_on");
				MofusBetterEndMod.queueServerWork(1, () -> {
					// This column goes from +2 to +0 above the entity, landing at 86, 88 and 91
					// after the trigger (85+1, then +2, then +3).
					world.m_46796_(2001, BlockPos.m_274561_(x, entity.m_20186_() + 2, z), Block.m_49956_(Blocks.f_50443_.m_49966_()));
					MofusBetterEndMod.queueServerWork(2, () -> {
						world.m_46796_(2001, BlockPos.m_274561_(x, entity.m_20186_() + 1, z), Block.m_49956_(Blocks.f_50443_.m_49966_()));
						MofusBetterEndMod.queueServerWork(3, () -> {
							if (world instanceof Level _level) {
								// The server broadcasts the sound with no player excluded, while a
								// client plays it only locally.
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							world.m_46796_(2001, BlockPos.m_274561_(x, entity.m_20186_() + 0, z), Block.m_49956_(Blocks.f_50443_.m_49966_()));
						});
					});
				});
				// A second descending column is queued alongside the first and lands at 95, 97 and
				// 100 after the trigger.
				MofusBetterEndMod.queueServerWork(10, () -> {
					world.m_46796_(2001, BlockPos.m_274561_(x, entity.m_20186_() + 2, z), Block.m_49956_(Blocks.f_50443_.m_49966_()));
					MofusBetterEndMod.queueServerWork(2, () -> {
						world.m_46796_(2001, BlockPos.m_274561_(x, entity.m_20186_() + 1, z), Block.m_49956_(Blocks.f_50443_.m_49966_()));
						MofusBetterEndMod.queueServerWork(3, () -> {
							world.m_46796_(2001, BlockPos.m_274561_(x, entity.m_20186_() + 0, z), Block.m_49956_(Blocks.f_50443_.m_49966_()));
						});
					});
				});
			});
			MofusBetterEndMod.queueServerWork(115, () -> {
				// Only the server removes the entity; the calls below still read its last y
				// position.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// At 115 the block just under the entity is destroyed without drops, then a
				// four-step column from +3 down to +0 follows at 115, 120, 125 and 130.
				world.m_46961_(BlockPos.m_274561_(x, entity.m_20186_() - 1, z), false);
				world.m_46796_(2001, BlockPos.m_274561_(x, entity.m_20186_() + 3, z), Block.m_49956_(Blocks.f_50443_.m_49966_()));
				MofusBetterEndMod.queueServerWork(5, () -> {
					world.m_46796_(2001, BlockPos.m_274561_(x, entity.m_20186_() + 2, z), Block.m_49956_(Blocks.f_50443_.m_49966_()));
					MofusBetterEndMod.queueServerWork(5, () -> {
						world.m_46796_(2001, BlockPos.m_274561_(x, entity.m_20186_() + 1, z), Block.m_49956_(Blocks.f_50443_.m_49966_()));
						MofusBetterEndMod.queueServerWork(5, () -> {
							world.m_46796_(2001, BlockPos.m_274561_(x, entity.m_20186_() + 0, z), Block.m_49956_(Blocks.f_50443_.m_49966_()));
						});
					});
				});
			});
		}
	}
}
