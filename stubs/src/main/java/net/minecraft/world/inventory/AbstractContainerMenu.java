// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

/** A menu: its slots, the stack carried by the cursor, and moving stacks between slots. */
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_38946_() {
	}

	public void m_6877_(Player player) {
		if (!carried.m_41619_()) {
			player.m_36176_(carried, false);
			carried = ItemStack.f_41583_;
		}
	}

	/** Whether a menu of the block at the access's position stays open: the block is still there and the player within 8 blocks. */
	public static boolean m_38889_(ContainerLevelAccess access, Player player, net.minecraft.world.level.block.Block block) {
		return access.m_39299_((level, pos) -> level.m_8055_(pos).m_60734_() == block && player.m_20275_(pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D) <= 64.0D, true);
	}

	public static int m_38918_(BlockEntity be) {
		return be instanceof Container c ? m_38938_(c) : 0;
	}

	/** The comparator signal of a container: 0 when empty, else 1 to 15 by how full it is. */
	public static int m_38938_(Container c) {
		if (c == null)
			return 0;
		float fill = 0;
		boolean any = false;
		for (int i = 0; i < c.m_6643_(); i++) {
			ItemStack s = c.m_8020_(i);
			if (!s.m_41619_()) {
				fill += (float) s.m_41613_() / Math.min(c.m_6893_(), s.m_41741_());
				any = true;
			}
		}
		return (int) Math.floor(fill / c.m_6643_() * 14.0F) + (any ? 1 : 0);
	}

	/**
	 * Shift-click for a menu whose first containerSlots slots are the container's: those go to the player's
	 * inventory, the player's go into the container. Returns the stack as it was, or empty when nothing moved.
	 */
	protected ItemStack quickMoveAcross(int index, int containerSlots) {
		if (index < 0 || index >= this.f_38839_.size())
			return ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack original = stack.m_41777_();
		boolean moved = index < containerSlots ? this.m_38903_(stack, containerSlots, this.f_38839_.size(), true) : this.m_38903_(stack, 0, containerSlots, false);
		if (!moved)
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return original;
	}

	/** Moves the stack into the slots from start to end (backwards when reverse), merging first; true when any moved. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack in = slot.m_7993_();
				if (pass == 0 && !in.m_41619_() && ItemStack.m_150942_(in, stack)) {
					int move = Math.min(stack.m_41613_(), slot.m_5866_(in) - in.m_41613_());
					if (move > 0) {
						in.m_41769_(move);
						stack.m_41774_(move);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && in.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_5866_(stack))));
					moved = true;
				}
			}
		}
		return moved;
	}
}
