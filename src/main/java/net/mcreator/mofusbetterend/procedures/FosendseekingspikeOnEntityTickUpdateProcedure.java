/*
 * Runs on each update of the seeking spike. It emits a particle and, while its "search" flag is 0,
 * targets the nearest monster in a box reaching 12.5 each way. Once a countdown of 30 calls,
 * started by the spawn procedure through "start", has passed, it homes on a live target or drops
 * downward if it has none. After that point it explodes with power 2 and removes itself whenever a
 * non-empty block lies in a small cube around it, or a living entity other than another spike is
 * within 0.5 of its position. The "search", "start", "startcd" and "explode" values in persistent
 * data carry state between calls.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;

import net.mcreator.mofusbetterend.entity.FosendseekingspikeEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FosendseekingspikeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		world.m_7106_(ParticleTypes.f_123760_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0, 0);
		// Reassigned on every call, so the value never stays below 20 from one call to the next.
		entity.f_19802_ = 20;
		// A search only runs while "search" is 0; once a target is set the flag stays at 1 until
		// the check below sees that target dead, so the spike does not switch to a nearer monster
		// mid-flight.
		if (entity.getPersistentData().m_128459_("search") == 0) {
			{
				Vec3 center = new Vec3(x, y, z);
				AABB area = new AABB(center, center).m_82400_(12.5);
				for (Entity entityiterator : world.m_6443_(Entity.class, area, e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList()) {
					// The alive check is on the spike itself. Monsters are checked in nearest-first
					// order and the scan stops at the first one, so the nearest becomes the target.
					if (entity.m_6084_() && (entityiterator instanceof Monster)) {
						entity.getPersistentData().m_128347_("search", 1);
						if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
						break;
					}
				}
			}
		}
		// Only a dead target reopens the search; the target itself is left in place, and a spike
		// with no target keeps "search" unchanged.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null && !(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6084_())
			entity.getPersistentData().m_128347_("search", 0);
		// startcd grows by 1 per call only while "start" is 1. For example, after a spawn sets
		// start to 1, calls 1 to 30 raise it to 30, the test below passes and clears "start", and
		// the counter then freezes at 30, so the launch block runs on every later call.
		if (entity.getPersistentData().m_128459_("start") == 1)
			entity.getPersistentData().m_128347_("startcd", (entity.getPersistentData().m_128459_("startcd") + 1));
		if (entity.getPersistentData().m_128459_("startcd") >= 30) {
			entity.getPersistentData().m_128347_("start", 0);
			// The target is re-read at each use; a live target makes the spike path toward a point
			// 2 above the target's feet at speed 1.2 and turn to face it, while no live target
			// sets its motion straight down at 0.3.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6084_()) {
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + 2, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(), 1.2);
				}
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
				}
			} else {
				entity.m_20256_(new Vec3(0, -0.3, 0));
			}
			((LivingEntity) entity).m_21051_(Attributes.f_22280_).m_22100_(1.2);
			// Look for any non-empty block in the 2x2x2 cube around the spike
			sx = -1;
			found = false;
			// Each loop runs 3 - 1 = 2 passes and each offset starts at -1, so the offsets are
			// only -1 and 0 on every axis; the 8 positions reach down, west and north of the spike
			// but not up, east or south.
			for (int index0 = 0; index0 < (int) (3 - 1); index0++) {
				sy = -1;
				for (int index1 = 0; index1 < (int) (3 - 1); index1++) {
					sz = -1;
					for (int index2 = 0; index2 < (int) (3 - 1); index2++) {
						// found is never reset inside the loops, so one non-empty position is
						// enough to trigger the explosion.
						if (!world.m_46859_(BlockPos.m_274561_(entity.m_20185_() + sx, entity.m_20186_() + sy, entity.m_20189_() + sz))) {
							found = true;
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			if (found) {
				entity.getPersistentData().m_128347_("explode", 1);
			}
			{
				Vec3 center = new Vec3(x, y, z);
				// This box is centred on the x, y and z passed in, not on the entity position used
				// by the block scan, and other spikes are skipped, so spikes flying close together
				// do not set each other off.
				AABB area = new AABB(center, center).m_82400_(0.5);
				for (Entity entityiterator : world.m_6443_(Entity.class, area, e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList()) {
					if (!(entityiterator instanceof FosendseekingspikeEntity) && (entityiterator instanceof LivingEntity)) {
						entity.getPersistentData().m_128347_("explode", 1);
					}
				}
			}
			if (entity.getPersistentData().m_128459_("explode") == 1) {
				// The flag is reset before exploding, and both the explosion and the removal are
				// skipped on the client side.
				entity.getPersistentData().m_128347_("explode", 0);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, Level.ExplosionInteraction.MOB);
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
