// Stand-in for the host (net.minecraft.world.inventory.ChestMenu); not the real class: written from the mod's calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** A chest-style menu: rows of nine container slots above the player's inventory and hotbar. */
public class ChestMenu extends AbstractContainerMenu {
	private final Container container;
	private final int containerRows;

	public ChestMenu(MenuType<?> type, int id, Inventory inventory, Container container, int rows) {
		super(type, id);
		this.container = container;
		this.containerRows = rows;
		for (int row = 0; row < rows; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(container, col + row * 9, 8 + col * 18, 18 + row * 18));
		int top = (rows - 4) * 18;
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inventory, col + row * 9 + 9, 8 + col * 18, 103 + row * 18 + top));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inventory, col, 8 + col * 18, 161 + top));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.container.m_6542_(player);
	}

	/** Shift-click: container slots go to the player's inventory, the player's go into the container. */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return this.quickMoveAcross(index, this.containerRows * 9);
	}
}
