/*
 * Grants a flight ability tied to the full End warrior armor set. With all four pieces worn, no
 * cooldown on the given item, armorability at 1 and the wearer off the ground, it starts an
 * 800-tick cooldown, wears down the chestplate and lets a player fly. Flight is withdrawn when the
 * cooldown reaches the 75 percent mark, or as soon as the chest slot no longer holds the
 * chestplate.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EndWarriorArmorChestplateTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.END_WARRIOR_ARMOR_HELMET
				.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.END_WARRIOR_ARMOR_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.END_WARRIOR_ARMOR_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.END_WARRIOR_ARMOR_BOOTS
						.get()) {
			// A non-player entity never reports a cooldown, so it passes this check and also skips
			// starting one below.
			if (!(entity instanceof Player _plrCldCheck9 ? _plrCldCheck9.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
				if (entity.getPersistentData().m_128459_("armorability") == 1 && !entity.m_20096_()) {
					// Starts the cooldown for players, then raises the chestplate's damage by a
					// quarter of its maximum using integer division; for example, damage 30 with a
					// maximum of 500 becomes 30 + 125 = 155.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 800);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41721_(
							(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_()
									+ (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41776_() / 4);
					if (entity instanceof Player _player) {
						// Sets the may-fly ability and then updates abilities so the change takes
						// effect for the player.
						_player.m_150110_().f_35935_ = true;
						_player.m_6885_();
					}
				}
			}
		}
		// The equality with 75 holds on the tick when three quarters of the cooldown remain, for
		// example 600 of 800 ticks left, so flight lasts about 200 ticks after the ability fires.
		if ((entity instanceof Player _plrCldRem22 ? _plrCldRem22.m_36335_().m_41521_(itemstack.m_41720_(), 0F) * 100.0F : 0) == 75) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35935_ = false;
				_player.m_6885_();
			}
		}
		// Whenever the chest slot holds something else, flight is revoked regardless of the
		// cooldown.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != MofusBetterEndModItems.END_WARRIOR_ARMOR_CHESTPLATE.get()) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35935_ = false;
				_player.m_6885_();
			}
		}
	}
}
