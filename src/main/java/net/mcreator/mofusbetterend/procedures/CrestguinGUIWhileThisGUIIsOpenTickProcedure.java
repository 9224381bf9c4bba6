/*
 * Runs each tick while the GUI is open. If slot 0 of the player's open menu holds Crestguin armor,
 * it copies the entity's persistent armordamage value onto that stack as its damage.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CrestguinGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player entity, or a menu that does not supply a slot map, falls back to the empty
		// stack, which never matches the armor. The stored double is truncated to an int, so 12.7
		// becomes 12.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.CRESTGUIN_ARMOR.get()) {
			(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(0)).m_7993_() : ItemStack.f_41583_).m_41721_((int) entity.getPersistentData().m_128459_("armordamage"));
		}
	}
}
