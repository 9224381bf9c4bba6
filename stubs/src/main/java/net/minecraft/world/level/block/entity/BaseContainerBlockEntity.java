// Stand-in for the host (net.minecraft.world.level.block.entity.BaseContainerBlockEntity); not the real class: written from the mod's calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

/** A block entity that is a container and opens a menu over it. */
public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected abstract Component m_6820_();

	protected abstract AbstractContainerMenu m_6555_(int id, Inventory inventory);

	public Component m_7755_() {
		return m_6820_();
	}

	@Override
	public Component m_5446_() {
		return m_7755_();
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return m_6555_(id, inventory);
	}

	/** Usable while the block entity is in place and the player is within 8 blocks of its centre. */
	@Override
	public boolean m_6542_(Player player) {
		if (this.f_58857_ == null || this.f_58857_.m_7702_(this.f_58858_) != this)
			return false;
		return player.m_20275_(this.f_58858_.m_123341_() + 0.5, this.f_58858_.m_123342_() + 0.5, this.f_58858_.m_123343_() + 0.5) <= 64.0;
	}
}
