// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class TransientCraftingContainer implements CraftingContainer {
	private final NonNullList<ItemStack> items;

	/**
	 * This stub ignores the menu; Minecraft's tells it whenever a slot changes.
	 */
	public TransientCraftingContainer(AbstractContainerMenu menu, int width, int height) {
		this.items = NonNullList.m_122780_(width * height, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return items.size();
	}

	public boolean m_7983_() {
		return items.stream().allMatch(ItemStack::m_41619_);
	}

	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	public ItemStack m_7407_(int slot, int amount) {
		return items.get(slot).m_41619_() ? ItemStack.f_41583_ : items.get(slot).m_41620_(amount);
	}

	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}
}
