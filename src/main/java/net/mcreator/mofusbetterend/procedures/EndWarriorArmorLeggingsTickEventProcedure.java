/*
 * Gives the End warrior leggings a dash. With boots and leggings both worn, no cooldown on the
 * given item and armorability at 1, it starts a 400-tick cooldown for players, wears the leggings
 * by 5 and launches the entity along its look direction. Unlike the chestplate ability, it does
 * not require being off the ground.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class EndWarriorArmorLeggingsTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.END_WARRIOR_ARMOR_BOOTS
				.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.END_WARRIOR_ARMOR_LEGGINGS
						.get()) {
			if (!(entity instanceof Player _plrCldCheck5 ? _plrCldCheck5.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
				if (entity.getPersistentData().m_128459_("armorability") == 1) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
					{
						ItemStack _ist = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
						// The hurt call returns true when the stack breaks; the stack is then
						// shrunk by one and its damage reset to 0.
						if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					// Sets x and z speed to twice the look vector's x and z, with a fixed upward
					// 0.6. For example, looking straight along +x gives (2, 0.6, 0); the look
					// vector's own y is ignored.
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2, 0.6, entity.m_20154_().f_82481_ * 2));
				}
			}
		}
	}
}
