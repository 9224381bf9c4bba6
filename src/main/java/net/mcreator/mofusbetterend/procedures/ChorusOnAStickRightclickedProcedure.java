/*
 * On right-click, when the item is not cooling down, it puts the item on a 400-tick cooldown and,
 * if the entity is riding something, sets the mount's mantasprint value to 1.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChorusOnAStickRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!(entity instanceof Player _plr0 && _plr0.m_36335_().m_41519_(itemstack.m_41720_()))) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
			if (entity.m_20159_()) {
				entity.m_20202_().getPersistentData().m_128347_("mantasprint", 1);
			}
		}
	}
}
