/*
 * Draws a whole number from m_216271_ with bounds 1 and 10. It then takes one of the clicked item
 * from a player and gives back one of three blueprints. Draws of 1 to 3 give
 * GRASS_HOPPER_SUIT_BLUEPRINT, 4 to 8 give NAUTILUS_SUB_BLUEPRINT, and higher draws give
 * TITANIUM_DRILL_BLUEPRINT. Non-players get nothing.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class UnknownBluePrintRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double random = 0;
		random = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		if (random >= 1 && random <= 3) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = itemstack;
				// The predicate matches by item type only, so the single item taken can come from
				// any stack of the same item, not just the clicked one.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MofusBetterEndModItems.GRASS_HOPPER_SUIT_BLUEPRINT.get()).m_41777_();
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the stack into the inventory and drops whatever does not
				// fit at the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (random >= 4 && random <= 8) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = itemstack;
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MofusBetterEndModItems.NAUTILUS_SUB_BLUEPRINT.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (random >= 8 && random <= 11) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = itemstack;
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MofusBetterEndModItems.TITANIUM_DRILL_BLUEPRINT.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
