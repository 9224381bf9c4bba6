// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

/** A creative tab, made by its builder; building its contents runs its display-items generator. */
public class CreativeModeTab {
	private final DisplayItemsGenerator generator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	/**
	 * Title and icon are dropped here, unlike Minecraft's tab, which keeps both.
	 */
	private CreativeModeTab(Builder b) {
		this.generator = b.generator;
	}

	public void m_269498_(ItemDisplayParameters parameters) {
		displayItems.clear();
		// Visibility is ignored here; Minecraft's tab keeps search-tab stacks apart and throws on
		// a stack added twice.
		generator.m_257865_(parameters, (stack, visibility) -> displayItems.add(stack));
	}

	public Collection<ItemStack> m_260957_() {
		return displayItems;
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class ItemDisplayParameters {
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY
	}

	public interface Output {
		void m_246267_(ItemStack stack, TabVisibility visibility);

		default void m_246326_(ItemLike item) {
			m_246267_(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator generator = (p, o) -> {
		};
		private boolean searchBar;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public Builder withSearchBar() {
			this.searchBar = true;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
