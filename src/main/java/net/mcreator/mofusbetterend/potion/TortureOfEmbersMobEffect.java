package net.mcreator.mofusbetterend.potion;

import net.mcreator.mofusbetterend.procedures.TortureOfEmbersOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TortureOfEmbersMobEffect extends MobEffect {
	public TortureOfEmbersMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Passes the level and the entity's position; the procedure turns the block below into hot
		// magma. The amplifier is dropped, so every level acts alike.
		TortureOfEmbersOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
