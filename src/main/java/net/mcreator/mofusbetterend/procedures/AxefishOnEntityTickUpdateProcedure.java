package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.AxefishEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Drives a fish entity through states kept as persistent values. While "calm" is 0 it is pulled
 * toward players holding a fruit slice in either hand. While "incubated" it drifts toward other
 * incubated fish, and 100 ticks later it switches to "movedown" and sinks. Once the block below
 * passes the m_60815_ check, another 100 ticks later it sets "eggs" unless "eggstop" is set.
 * Laying places an egg block and sets "eggstop", so the state chain ends there. Delayed steps run
 * through the mod's server work queue and write back to this entity's data.
 */
public class AxefishOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// While "hurt" is 1, horizontal speed is 0.2 of the look vector and vertical speed is
		// kept. Each such tick queues a reset of "calm" to 0 after 60 ticks.
		if (entity.getPersistentData().m_128459_("hurt") == 1) {
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.2), entity.m_20184_().f_82480_, (entity.m_20154_().f_82481_ * 0.2)));
			MofusBetterEndMod.queueServerWork(60, () -> {
				entity.getPersistentData().m_128347_("calm", 0);
			});
		}
		if (entity.getPersistentData().m_128459_("calm") == 0) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
					if ((entityiterator instanceof Player) && (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModItems.FLOAT_ORB_FRUIT_SLICE.get()
							|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == MofusBetterEndModItems.FLOAT_ORB_FRUIT_SLICE.get()))) {
						// Pull is 10% of the offset, so a player 5 blocks east gives 0.5 x
						// velocity. Later players overwrite earlier ones, so with nearest-first
						// order the farthest qualifying player wins.
						entity.m_20256_(new Vec3(((entityiterator.m_20185_() - entity.m_20185_()) * 0.1), ((entityiterator.m_20186_() - entity.m_20186_()) * 0.1),
								((entityiterator.m_20189_() - entity.m_20189_()) * 0.1)));
					}
				}
			}
		}
		if (entity.getPersistentData().m_128459_("incubated") == 1) {
			// Forcing "calm" to 1 stops the player pull from the next tick on; this tick's pull
			// has already run.
			entity.getPersistentData().m_128347_("calm", 1);
			{
				final Vec3 _center = new Vec3(x, y, z);
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
					// The fish matches itself at zero offset, so the velocity that remains comes
					// from the farthest incubated fish within 4 blocks.
					if ((entityiterator instanceof AxefishEntity) && entityiterator.getPersistentData().m_128459_("incubated") == 1) {
						entity.m_20256_(new Vec3(((entityiterator.m_20185_() - entity.m_20185_()) * 0.01), ((entityiterator.m_20186_() - entity.m_20186_()) * 0.01),
								((entityiterator.m_20189_() - entity.m_20189_()) * 0.01)));
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), y, entityiterator.m_20189_()));
						// Queued on every tick a match is found, so several of these tasks can be
						// pending at once.
						MofusBetterEndMod.queueServerWork(100, () -> {
							entity.getPersistentData().m_128347_("incubated", 0);
							entity.getPersistentData().m_128347_("movedown", 1);
						});
					}
				}
			}
		}
		if (entity.getPersistentData().m_128459_("movedown") == 1) {
			// (y - y) is 0, so the fish sinks 0.03 per tick with no horizontal motion.
			entity.m_20256_(new Vec3(0, ((entity.m_20186_() - entity.m_20186_()) - 0.03), 0));
			if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60815_()) {
				{
					Entity _ent = entity;
					// Snaps the fish to this tick's x, y, z. Each tick the check passes queues
					// another 100-tick task.
					_ent.m_6021_(x * 1, y * 1, z * 1);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x * 1, y * 1, z * 1, _ent.m_146908_(), _ent.m_146909_());
				}
				MofusBetterEndMod.queueServerWork(100, () -> {
					entity.getPersistentData().m_128347_("movedown", 0);
					if (entity.getPersistentData().m_128459_("eggstop") == 0)
						entity.getPersistentData().m_128347_("eggs", 1);
				});
			}
		}
		// "eggs" is cleared and "eggstop" set in the same step, so the egg block is placed once
		// and the queued tasks cannot set "eggs" again.
		if (entity.getPersistentData().m_128459_("eggs") == 1) {
			entity.getPersistentData().m_128347_("eggs", 0);
			entity.getPersistentData().m_128347_("eggstop", 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 3, 3, 3, 1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), MofusBetterEndModBlocks.AXE_FISH_EGGS.get().m_49966_(), 3);
		}
	}
}
