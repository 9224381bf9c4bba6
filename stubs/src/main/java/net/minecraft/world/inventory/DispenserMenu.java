// Stand-in for the host (net.minecraft.world.inventory.DispenserMenu); not the real class: written from the mod's calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** A three-by-three grid of a nine-slot container above the player's inventory and hotbar. */
public class DispenserMenu extends AbstractContainerMenu {
	private static final MenuType<DispenserMenu> GENERIC_3x3 = new MenuType<>((id, inventory, extraData) -> new DispenserMenu(id, inventory, new SimpleContainer(9)));
	private final Container container;

	public DispenserMenu(int id, Inventory inventory, Container container) {
		super(GENERIC_3x3, id);
		this.container = container;
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 3; col++)
				this.m_38897_(new Slot(container, col + row * 3, 62 + col * 18, 17 + row * 18));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inventory, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.container.m_6542_(player);
	}

	/** Shift-click: grid slots go to the player's inventory, the player's go into the grid. */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		if (index < 0 || index >= this.f_38839_.size())
			return ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack original = stack.m_41777_();
		boolean moved = index < 9 ? this.m_38903_(stack, 9, this.f_38839_.size(), true) : this.m_38903_(stack, 0, 9, false);
		if (!moved)
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return original;
	}
}
