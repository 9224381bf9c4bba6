package net.mcreator.mofusbetterend.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * An entity inside the stalactite's space is pricked by the ice. The damage grows with the stage
 * ("blockstate") of the stalactite at x, y, z, and living entities are slowed by the cold.
 */
public class CryostoneStalactiteEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double stage = 0;
		BlockState _bs = world.m_8055_(BlockPos.m_274561_(x, y, z));
		// A block without the property reads as 0, the thinnest tip.
		stage = _bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? _bs.m_61143_(_getip) : 0;
		// Stage 0 deals 1, stage 4 deals 3. Damage repeats on every call while contact lasts,
		// limited only by the target's hurt cooldown.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_)), (float) (1 + Math.floor(stage / 2)));
		// Slowness for 60 ticks at amplifier 1, applied on the server only.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, true));
	}
}
