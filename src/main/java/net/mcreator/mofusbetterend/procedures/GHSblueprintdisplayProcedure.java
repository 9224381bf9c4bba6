/*
 * Returns true only when slot 0 of the player's open menu holds the grass hopper suit blueprint,
 * and false otherwise or for a null entity. The slot is read through an inline helper that works
 * only when the menu supplies a map of slots; any other menu, or an entity that is not a player,
 * reads as an empty stack. Such a stack never matches the blueprint.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GHSblueprintdisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean blueprintdisplay = false;
		if ((new Object() {
			// Looks up the slot by its id in the map the menu supplies, then reads that slot's
			// stack; any other case returns the empty stack.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _mi && _mi.get() instanceof Map _slots)
						_retval.set(((Slot) _slots.get(sltid)).m_7993_());
				}
				return _retval.get();
			}
		}.getItemStack(0, entity)).m_41720_() == MofusBetterEndModItems.GRASS_HOPPER_SUIT_BLUEPRINT.get()) {
			return (true);
		}
		// Reaching this check means the first test failed, so it always returns false, as does the
		// final return.
		if ((new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _mi && _mi.get() instanceof Map _slots)
						_retval.set(((Slot) _slots.get(sltid)).m_7993_());
				}
				return _retval.get();
			}
		}.getItemStack(0, entity)).m_41720_() != MofusBetterEndModItems.GRASS_HOPPER_SUIT_BLUEPRINT.get()) {
			return (false);
		}
		return false;
	}
}
