/*
 * On each call, with a chance of 0.005, lowers a player's m_38702_ value from m_36324_ by one if
 * it is above zero. The value therefore never drops below zero, and non-players are ignored.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class UnrefinedFosendItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < (float) 0.005) {
			if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) > 0) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 1);
			}
		}
	}
}
