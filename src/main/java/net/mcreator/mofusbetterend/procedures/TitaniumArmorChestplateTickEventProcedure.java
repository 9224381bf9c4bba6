/*
 * Applies a full-set bonus for an entity wearing the four titanium armor pieces. Non-living
 * entities read every slot as the empty stack, so they never pass the full-set test. With the full
 * set, one effect is reapplied for 60 ticks on each call. If the entity is also in the m_6144_
 * state while m_20096_ is false, and the passed item is not on cooldown, all four worn items get a
 * 600-tick cooldown and three 400-tick effect instances are added.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TitaniumArmorChestplateTickEventProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;

		ItemStack headArmorWearer = entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
		ItemStack chestArmorWearer = entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
		ItemStack legsArmorWearer = entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
		ItemStack bootsArmorWearer = entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;

		// Items are compared by identity against the registered objects, so a different item in
		// any one slot stops the whole bonus.
		if (headArmorWearer.m_41720_() == MofusBetterEndModItems.TITANIUM_ARMOR_HELMET.get() && chestArmorWearer.m_41720_() == MofusBetterEndModItems.TITANIUM_ARMOR_CHESTPLATE.get()
				&& legsArmorWearer.m_41720_() == MofusBetterEndModItems.TITANIUM_ARMOR_LEGGINGS.get() && bootsArmorWearer.m_41720_() == MofusBetterEndModItems.TITANIUM_ARMOR_BOOTS.get()) {
			// The 60-tick duration is renewed on every call for as long as the set stays worn, so
			// the effect only runs out once the calls stop.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));

			if (entity.m_6144_() && !entity.m_20096_()) {
				// Only the passed itemstack's item is checked for cooldown, while the cooldowns
				// below are set on the items read from the slots. Non-players pass this gate
				// because the ternary yields false, but they get no cooldowns.
				if (!(entity instanceof Player _plrCldRem ? _plrCldRem.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
					if (entity instanceof Player _player)
						_player.m_36335_()
								.m_41524_((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_(), 600);

					if (entity instanceof Player _player)
						_player.m_36335_()
								.m_41524_((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_(), 600);

					if (entity instanceof Player _player)
						_player.m_36335_()
								.m_41524_((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_(), 600);

					if (entity instanceof Player _player)
						_player.m_36335_()
								.m_41524_((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_(), 600);

					// MobEffectInstance amplifiers are zero-based, so 4 here is level five and 0
					// is level one. Like every effect in this method, it is only added when
					// m_5776_ is false.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 4));

					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 0));

					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 400, 1));

					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 400, 1));
				}
			}
		}
	}
}
