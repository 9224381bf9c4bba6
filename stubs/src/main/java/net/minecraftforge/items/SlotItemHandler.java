// Stand-in for the host (net.minecraftforge.items.SlotItemHandler); not the real class: written from the mod's calls.
package net.minecraftforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/** A menu slot showing one slot of an item handler. */
public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		super(null, index, x, y);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	@Override
	public ItemStack m_7993_() {
		return itemHandler.getStackInSlot(index);
	}

	@Override
	public void m_5852_(ItemStack stack) {
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(index, stack);
		} else {
			itemHandler.extractItem(index, Integer.MAX_VALUE, false);
			itemHandler.insertItem(index, stack, false);
		}
		m_6654_();
	}

	@Override
	public ItemStack m_6201_(int amount) {
		return itemHandler.extractItem(index, amount, false);
	}

	@Override
	public void m_6654_() {
	}

	@Override
	public boolean m_5857_(ItemStack stack) {
		return !stack.m_41619_() && itemHandler.isItemValid(index, stack);
	}

	@Override
	public int m_6641_() {
		return itemHandler.getSlotLimit(index);
	}
}
