package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ArrowCheckProcedure {
	/**
	 * True when the entity may load the blood bow: a player carrying at least one blood arrow
	 * anywhere in the inventory. Other entities never load.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Player _player)
			return _player.m_150109_().m_36063_(new ItemStack(MofusBetterEndModItems.BLOODARROWITEM.get()));
		return false;
	}
}
