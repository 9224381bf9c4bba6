/*
 * Runs the queen's grab attack when it is alive and its grab flag is 1, picking one of two forms
 * by its walk flag. Standing still, it plays a parry animation and later sets catch if its target
 * is close. It then releases grab1 and, after a further wait, clears the cooldown and lock flags
 * through nested delayed server work. Walking, it clears walk, plays a jump animation, later
 * launches itself at its target and finally raises jumpcatch.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.EndermiteQueenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EndermiteQueenGrabProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_() == true) {
			if (entity.getPersistentData().m_128459_("walk") == 0) {
				if (entity.getPersistentData().m_128459_("grab") == 1) {
					// grab is cleared at once, so calls made while the delayed steps are still
					// pending cannot start a second sequence.
					entity.getPersistentData().m_128347_("grab", 0);
					entity.getPersistentData().m_128347_("grab1", 1);
					if (entity instanceof EndermiteQueenEntity _datEntSetS)
						_datEntSetS.setAnimation("parry");
					MofusBetterEndMod.queueServerWork(10, () -> {
						{
							// Mark a catch if the current target is within reach
							final Vec3 _center = new Vec3(x, y, z);
							// The box is the point (x, y, z) grown by 4 on every side, an 8-block
							// cube around the position passed in at call time, not where the queen
							// stands when the delay ends. The sort by distance does not change the
							// outcome, since any match sets the same flag.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
									.toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator == (entity instanceof Mob _mobT ? _mobT.m_5448_() : null)) {
									entity.getPersistentData().m_128347_("catch", 1);
								}
							}
						}
						// Delays nest, so this check runs 50 after the call and the reset below
						// 150 after it. A holdstill of anything but 0 skips both, leaving grab1
						// and the locks set.
						MofusBetterEndMod.queueServerWork(40, () -> {
							if (entity.getPersistentData().m_128459_("holdstill") == 0) {
								entity.getPersistentData().m_128347_("grab1", 0);
								MofusBetterEndMod.queueServerWork(100, () -> {
									entity.getPersistentData().m_128347_("cdcycle", 0);
									entity.getPersistentData().m_128347_("abilityblock", 0);
									entity.getPersistentData().m_128347_("meleelock", 0);
									if (entity.getPersistentData().m_128471_("crash")) {
										entity.getPersistentData().m_128379_("crash", false);
									}
								});
							}
						});
					});
				}
			} else if (entity.getPersistentData().m_128459_("walk") == 1) {
				if (entity.getPersistentData().m_128459_("grab") == 1) {
					entity.getPersistentData().m_128347_("grab", 0);
					entity.getPersistentData().m_128347_("walk", 0);
					if (entity instanceof EndermiteQueenEntity _datEntSetS)
						_datEntSetS.setAnimation("jump");
					MofusBetterEndMod.queueServerWork(35, () -> {
						// Leap towards the current target
						if ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) != null) {
							// Horizontal speed is a fifth of the gap to the target and vertical
							// speed is a fixed 0.8. For example, a target 10 blocks east and 5
							// north gives (2.0, 0.8, -1.0).
							entity.m_20256_(new Vec3(((entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.2, 0.8, ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.2));
						}
						MofusBetterEndMod.queueServerWork(10, () -> {
							entity.getPersistentData().m_128347_("jumpcatch", 1);
						});
					});
				}
			}
		}
	}
}
