/*
 * Extends WebBlock and, after WebBlock's own handling in m_7892_, gives each LivingEntity passed
 * in MobEffects.f_19614_ for 60 ticks at amplifier 0. It does so only when
 * _entity.m_9236_().m_5776_() is false.
 */
package net.mcreator.mofusbetterend.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WebBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Cobweb that also poisons: WebBlock slows whatever is caught in it, and living things are given
 * poison while they stay inside.
 */
public class PoisonCobwebBlock extends WebBlock {
	public PoisonCobwebBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(4f, 4f).m_60910_().m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 1 here, between the 0 and 15 that other blocks in this package return.
		return 1;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// A duration of 60 is three seconds at 20 ticks per second, and amplifier 0 is the lowest
		// level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0));
	}
}
