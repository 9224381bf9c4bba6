/*
 * Returns true only when the entity is a player whose open menu supplies a slot map and slot 0 of
 * that map holds NAUTILUS_SUB_BLUEPRINT.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class NautilusBlueprintDisplayGUIProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean blueprintdisplay = false;
		// Non-players, and menus that don't supply a map, are treated as holding the empty stack.
		// That never matches the blueprint, so they fall through to false.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.NAUTILUS_SUB_BLUEPRINT.get()) {
			return true;
		} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() != MofusBetterEndModItems.NAUTILUS_SUB_BLUEPRINT.get()) {
			return false;
		}
		return false;
	}
}
