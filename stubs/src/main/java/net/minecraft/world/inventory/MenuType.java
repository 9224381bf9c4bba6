// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;

/** A kind of menu: how the client makes one from the id, the inventory and the extra data the server sent. */
public class MenuType<T extends AbstractContainerMenu> {
	public static final MenuType<ChestMenu> f_39957_ = new MenuType<>((id, inventory, extraData) -> new ChestMenu(MenuType.f_39957_, id, inventory, new SimpleContainer(9), 1));
	private final Factory<T> factory;

	public MenuType(Factory<T> factory) {
		this.factory = factory;
	}

	public T create(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return factory.create(id, inventory, extraData);
	}

	public interface Factory<T extends AbstractContainerMenu> {
		T create(int id, Inventory inventory, FriendlyByteBuf extraData);
	}
}
