// Stand-in for the host (net.minecraftforge.items.wrapper.SidedInvWrapper); not the real class: written from the mod's calls.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * An item handler over the slots a worldly container gives one side (m_7071_); its slot i is the
 * container's slot m_7071_(side)[i], and inserts and extracts also ask the container's side checks.
 */
public class SidedInvWrapper implements IItemHandlerModifiable {
	private final WorldlyContainer inv;
	private final Direction side;
	private final InvWrapper whole;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
		this.whole = new InvWrapper(inv);
	}

	/** One lazily made handler per given side, in the order given. */
	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] ret = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			ret[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return ret;
	}

	private int slot(int slot) {
		int[] slots = inv.m_7071_(side);
		return slot >= 0 && slot < slots.length ? slots[slot] : -1;
	}

	@Override
	public int getSlots() {
		return inv.m_7071_(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		int i = slot(slot);
		return i < 0 ? ItemStack.f_41583_ : inv.m_8020_(i);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int i = slot(slot);
		if (i < 0 || stack.m_41619_() || !inv.m_7155_(i, stack, side))
			return stack;
		return whole.insertItem(i, stack, simulate);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int i = slot(slot);
		if (i < 0 || !inv.m_7157_(i, inv.m_8020_(i), side))
			return ItemStack.f_41583_;
		return whole.extractItem(i, amount, simulate);
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.m_6893_();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		int i = slot(slot);
		return i >= 0 && inv.m_7155_(i, stack, side);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		int i = slot(slot);
		if (i >= 0)
			inv.m_6836_(i, stack);
	}
}
