/*
 * Sets up a newly spawned bloodworm: it starts the debury animation, sets its invulnerable-time
 * counter, and after a delay sets the spawn flag that enables the tick procedure, then the walk
 * flag read by the walk procedure. It also awards the blood worm advancement to each player in the
 * world that has not completed it.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.ArrayList;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.BloodwormEntity;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BloodwormOnInitialEntitySpawnProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BloodwormEntity animatable)
			animatable.setAnimation("debury");
		entity.f_19802_ = 120;
		MofusBetterEndMod.queueServerWork(175, () -> {
			// The spawn check stops a repeated call from queuing the walk flag again once spawn is
			// already 1.
			if (entity.getPersistentData().m_128459_("spawn") == 0) {
				entity.getPersistentData().m_128347_("spawn", 1);
				MofusBetterEndMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128347_("walk", 1);
				});
			}
		});
		// grant the blood worm advancement to every player who lacks it
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (entityiterator instanceof Player) {
				// A server player in a server level who has already finished the advancement is
				// skipped; otherwise, for a server player, every remaining criterion is awarded.
				if (entityiterator instanceof ServerPlayer _plr8
						&& _plr8.m_9236_() instanceof ServerLevel ? _plr8.m_8960_().m_135996_(_plr8.f_8924_.m_129889_().m_136041_(new ResourceLocation("mofus_better_end_:blood_worm_advancement"))).m_8193_()
								: false) {
				} else {
					if (entityiterator instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mofus_better_end_:blood_worm_advancement"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		}
	}
}
