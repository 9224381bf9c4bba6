// Stand-in for the host (net.minecraftforge.items.wrapper.InvWrapper); not the real class: written from the mod's calls.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/** An item handler over every slot of a container: inserts merge or fill, extracts take from the slot. */
public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	@Override
	public int getSlots() {
		return inv.m_6643_();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		// An empty stack comes back as the given stack here, while Forge's InvWrapper returns
		// ItemStack.EMPTY; both are empty.
		if (stack.m_41619_() || !isItemValid(slot, stack))
			return stack;
		ItemStack in = inv.m_8020_(slot);
		int limit = Math.min(getSlotLimit(slot), stack.m_41741_());
		if (!in.m_41619_()) {
			if (!ItemStack.m_150942_(in, stack))
				return stack;
			int room = limit - in.m_41613_();
			if (room <= 0)
				return stack;
			int move = Math.min(room, stack.m_41613_());
			if (!simulate) {
				ItemStack merged = in.m_41777_();
				merged.m_41769_(move);
				inv.m_6836_(slot, merged);
				inv.m_6596_();
			}
			return move == stack.m_41613_() ? ItemStack.f_41583_ : stack.m_255036_(stack.m_41613_() - move);
		}
		int move = Math.min(limit, stack.m_41613_());
		if (!simulate) {
			inv.m_6836_(slot, stack.m_255036_(move));
			inv.m_6596_();
		}
		return move == stack.m_41613_() ? ItemStack.f_41583_ : stack.m_255036_(stack.m_41613_() - move);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		if (amount <= 0)
			return ItemStack.f_41583_;
		ItemStack in = inv.m_8020_(slot);
		if (in.m_41619_())
			return ItemStack.f_41583_;
		int take = Math.min(amount, in.m_41613_());
		if (simulate)
			return in.m_255036_(take);
		ItemStack taken = inv.m_7407_(slot, take);
		inv.m_6596_();
		return taken;
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.m_6893_();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return inv.m_7013_(slot, stack);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inv.m_6836_(slot, stack);
	}
}
