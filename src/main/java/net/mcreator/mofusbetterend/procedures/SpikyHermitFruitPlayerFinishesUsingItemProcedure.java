/*
 * Gives the eater a 100-tick mob effect at amplifier 1. If the eater is a server player at Y 300
 * or higher, it also completes the spiky_hermit_challenge advancement by awarding each criterion
 * still missing.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpikyHermitFruitPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when the entity's level is not client-side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 1));
		if (entity.m_20186_() >= 300) {
			// Players who have already completed the advancement are skipped here. Non-player
			// entities pass this negated test but are stopped by the ServerPlayer check below.
			if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("mofus_better_end_:spiky_hermit_challenge"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mofus_better_end_:spiky_hermit_challenge"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						// Awards the remaining criteria one at a time. Once none remain, the
						// advancement is done, so a later call finds it complete and changes
						// nothing.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
