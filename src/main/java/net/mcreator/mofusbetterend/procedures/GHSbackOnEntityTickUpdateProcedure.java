/*
 * Each tick, keeps this invisible entity behind its paired GrassHopperSuitEntity and removes it
 * once it is no longer needed. A suit within 3 blocks whose "randomtag" double equals this
 * entity's own counts as its pair. This entity is moved 4.3 blocks behind that suit, turned to
 * face the suit's way, and given a velocity toward it. With no rider, it is discarded on the
 * server 40 ticks later, and at once if any unridden suit is within 2 blocks.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.GrassHopperSuitEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GHSbackOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xlocation = 0;
		double ylocation = 0;
		double zlocation = 0;
		// Invisibility is set again on every tick, not only when the entity spawns.
		entity.m_6842_(true);
		{
			Vec3 _center = new Vec3(x, y, z);
			// Inflating a zero-size box by 3 gives a 7×7×7 search box around the position, and
			// nearer entities are handled first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Pairing is by equal "randomtag" values; if the tag is missing it reads as 0.0,
				// so two untagged entities would match each other.
				if (entityiterator instanceof GrassHopperSuitEntity && entityiterator.getPersistentData().m_128459_("randomtag") == entity.getPersistentData().m_128459_("randomtag")) {
					// Offset against the suit's horizontal look direction; a suit facing +x (1, 0,
					// 0) from x = 10 puts this entity at x = 5.7.
					xlocation = x - 4.3 * entityiterator.m_20154_().f_82479_;
					ylocation = y + 1;
					zlocation = z - 4.3 * entityiterator.m_20154_().f_82481_;
					{
						Entity _ent = entity;
						_ent.m_6021_(xlocation, y, zlocation);
						// Server players also need their connection teleported, or their client
						// keeps the old position.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(xlocation, y, zlocation, _ent.m_146908_(), _ent.m_146909_());
					}
					{
						Entity _ent = entity;
						// Copies the suit's yaw with zero pitch and sets the previous-rotation
						// fields to the same values, so no turn is interpolated between ticks.
						_ent.m_146922_(entityiterator.m_146908_());
						_ent.m_146926_(0);
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
					// Pulls toward the suit at 0.8 of the current offset per axis; an offset of 2
					// blocks gives a speed of 1.6.
					entity.m_20256_(
							new Vec3((entityiterator.m_20185_() - entity.m_20185_()) * 0.8, (entityiterator.m_20186_() - entity.m_20186_()) * 0.8, (entityiterator.m_20189_() - entity.m_20189_()) * 0.8));
				}
			}
		}
		if (!entity.m_20160_()) {
			// The rider check is repeated after the 40-tick delay, so mounting in the meantime
			// keeps the entity.
			MofusBetterEndMod.queueServerWork(40, () -> {
				if (!entity.m_20160_()) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			});
		}
		{
			// Any unridden suit within this smaller 5×5×5 box removes this entity, whichever tag
			// it carries.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof GrassHopperSuitEntity && !entityiterator.m_20160_()) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
		}
	}
}
