/*
 * Gives poison to a living entity that walks onto the poison puddle. The endermite-family mobs and
 * the zombified enderman named in the check are skipped.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.EndermiteGuardianEntity;
import net.mcreator.mofusbetterend.entity.EndermiteQueenEntity;
import net.mcreator.mofusbetterend.entity.EndermiteSwarmerEntity;
import net.mcreator.mofusbetterend.entity.GreaterEndermiteeEntity;
import net.mcreator.mofusbetterend.entity.ZombifiedEndermanEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Endermite;

public class PoisonPuddleEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The vanilla Endermite is in this exclusion list as well. A mob not named here gets
		// poisoned.
		if (!((entity instanceof GreaterEndermiteeEntity) || (entity instanceof EndermiteGuardianEntity) || (entity instanceof Endermite) || (entity instanceof EndermiteQueenEntity) || (entity instanceof EndermiteSwarmerEntity) || (entity instanceof ZombifiedEndermanEntity))) {
			// Poison lasts 60 ticks at amplifier 1, with the ambient and particle flags both true.
			// It is applied only when the level is not client side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, (true), (true)));
		}
	}
}
