/*
 * Runs each tick for a litch tower. The tower takes 20 damage on any tick where no
 * ForgottenLitchEntity is in the 100-wide box around it, and it cycles a charge attack kept in
 * persistent data. charge goes from 0 to 1 on the first tick, the "charge" animation starts 100
 * later, and chargedmg turns on 30 after that. While chargedmg is 1, each nearby entity outside
 * the boss-side types takes 8 damage per tick. The first such tick sets charge to 2 and queues the
 * cooldown, which clears chargedmg after 20 and charge a further 100 later, restarting the cycle.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.ForgottenAxeEntity;
import net.mcreator.mofusbetterend.entity.ForgottenEntity;
import net.mcreator.mofusbetterend.entity.ForgottenLitchEntity;
import net.mcreator.mofusbetterend.entity.LitchMangledEntity;
import net.mcreator.mofusbetterend.entity.LitchShieldEntityEntity;
import net.mcreator.mofusbetterend.entity.LitchTowerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LitchTowerOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6443_(ForgottenLitchEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 20);
		}
		// Setting charge to 1 at once stops later ticks from queueing the charge again during the
		// 130 wait.
		if (entity.getPersistentData().m_128459_("charge") == 0) {
			{
				double _setval = 1;
				entity.getPersistentData().m_128347_("charge", _setval);
			}
			MofusBetterEndMod.queueServerWork(100, () -> {
				if (entity instanceof LitchTowerEntity _datEntSetS)
					_datEntSetS.setAnimation("charge");
				MofusBetterEndMod.queueServerWork(30, () -> {
					{
						double _setval = 1;
						entity.getPersistentData().m_128347_("chargedmg", _setval);
					}
				});
			});
		}
		if (entity.getPersistentData().m_128459_("chargedmg") == 1) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The zero-size box grown by 3.5 on every side covers a 7-wide cube around (x, y,
				// z), and the sort puts the nearest entities first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The boss, its shield, the tower and the other listed allied types are
					// exempt, so only other entities take the 8 damage.
					if (!(entityiterator instanceof ForgottenLitchEntity) && !(entityiterator instanceof LitchShieldEntityEntity) && !(entityiterator instanceof ForgottenEntity)
							&& !(entityiterator instanceof ForgottenAxeEntity) && !(entityiterator instanceof LitchTowerEntity) && !(entityiterator instanceof LitchMangledEntity)) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
					}
				}
			}
			// Charge 2 marks the cooldown as already queued; without this check every damaging
			// tick would queue another pair of resets.
			if (entity.getPersistentData().m_128459_("charge") == 1) {
			entity.getPersistentData().m_128347_("charge", 2);
			MofusBetterEndMod.queueServerWork(20, () -> {
				{
					double _setval = 0;
					entity.getPersistentData().m_128347_("chargedmg", _setval);
				}
				MofusBetterEndMod.queueServerWork(100, () -> {
					{
						double _setval = 0;
						entity.getPersistentData().m_128347_("charge", _setval);
					}
				});
			});
			}
		}
	}
}
