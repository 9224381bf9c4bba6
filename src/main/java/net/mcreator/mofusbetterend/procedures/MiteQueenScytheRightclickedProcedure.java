package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEnchantments;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Right-click sweep of the queen's scythe: a spinning scythe appears two blocks in front of the
 * user, and every creature within 3 blocks of it is cut, poisoned like a normal hit and thrown
 * back. Endurance makes the sweep cheaper on durability and quicker to recharge.
 */
public class MiteQueenScytheRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Players on cooldown do nothing; other entities are never on cooldown.
		if (entity instanceof Player _plr && _plr.m_36335_().m_41519_(itemstack.m_41720_()))
			return;
		int endurance = EnchantmentHelper.m_44843_(MofusBetterEndModEnchantments.QUEEN_SCYTHE_ENDURANCE.get(), itemstack);
		Vec3 look = entity.m_20154_();
		// The sweep centre is 2 blocks ahead along the horizontal look direction, at mid-body height.
		Vec3 _center = new Vec3(entity.m_20185_() + look.f_82479_ * 2, entity.m_20186_() + entity.m_20206_() * 0.5, entity.m_20189_() + look.f_82481_ * 2);
		if (!world.m_5776_()) {
			for (LivingEntity victim : world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(3), e -> e != entity)) {
				victim.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 8);
				victim.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1, true, true));
				// Thrown away from the user: 0.3 of motion for each block between them, plus a lift.
				victim.m_20256_(new Vec3((victim.m_20185_() - entity.m_20185_()) * 0.3, 0.35, (victim.m_20189_() - entity.m_20189_()) * 0.3));
			}
			if (world instanceof ServerLevel _level) {
				// The spinning scythe is only the sweep's visible part; it is removed after 20 ticks.
				Entity scythe = MofusBetterEndModEntities.QUEEN_SCYTHE_ENTITY.get().m_262496_(_level, BlockPos.m_274561_(_center.f_82479_, _center.f_82480_, _center.f_82481_), MobSpawnType.MOB_SUMMONED);
				if (scythe != null) {
					scythe.m_146922_(entity.m_146908_());
					scythe.m_20242_(true);
					MofusBetterEndMod.queueServerWork(20, () -> scythe.m_146870_());
				}
			}
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS, 1, 0.7f);
			// 4 durability per sweep, one less per endurance level, never below 1.
			if (itemstack.m_220157_(Math.max(1, 4 - endurance), RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 60 - 10 * Math.min(3, endurance));
	}
}
