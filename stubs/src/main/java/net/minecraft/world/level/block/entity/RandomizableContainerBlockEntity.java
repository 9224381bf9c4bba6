// Stand-in for the host (net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity); not the real class: written from the mod's calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A container block entity whose stacks live in the list the subclass gives (m_7086_). It may name a
 * loot table ("LootTable" in its tag); loot tables are not rolled by the stand-in, so the name is only
 * kept, saved and loaded, and cleared the first time the slots are used.
 */
public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected ResourceLocation f_59605_;
	protected long f_59606_;

	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected abstract NonNullList<ItemStack> m_7086_();

	protected abstract void m_6520_(NonNullList<ItemStack> stacks);

	/** Reads the loot table name; true when the tag names one (the saved items are then not loaded). */
	protected boolean m_59631_(CompoundTag tag) {
		if (tag.m_128441_("LootTable")) {
			this.f_59605_ = new ResourceLocation(tag.m_128461_("LootTable"));
			this.f_59606_ = tag.m_128454_("LootTableSeed");
			return true;
		}
		return false;
	}

	/** Writes the loot table name when there is one; true in that case (the items are then not saved). */
	protected boolean m_59634_(CompoundTag tag) {
		if (this.f_59605_ == null)
			return false;
		tag.m_128359_("LootTable", this.f_59605_.toString());
		if (this.f_59606_ != 0L)
			tag.m_128356_("LootTableSeed", this.f_59606_);
		return true;
	}

	/** Forgets the loot table; the stand-in has no loot to roll. */
	public void m_59640_() {
		this.f_59605_ = null;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		m_59640_();
		NonNullList<ItemStack> items = m_7086_();
		return slot >= 0 && slot < items.size() ? items.get(slot) : ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		m_59640_();
		ItemStack taken = ContainerHelper.m_18969_(m_7086_(), slot, amount);
		if (!taken.m_41619_())
			m_6596_();
		return taken;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		m_59640_();
		m_7086_().set(slot, stack);
		if (stack.m_41613_() > m_6893_())
			stack.m_41764_(m_6893_());
		m_6596_();
	}

	@Override
	public void m_6211_() {
		m_7086_().clear();
	}
}
