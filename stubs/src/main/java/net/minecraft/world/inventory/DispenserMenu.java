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
		return this.quickMoveAcross(index, 9);
	}
}
