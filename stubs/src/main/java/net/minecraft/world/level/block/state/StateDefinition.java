// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

import java.util.LinkedHashMap;
import java.util.Map;

/** A block's properties; its states are made on demand from the default one. */
public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;
	private final S defaultState;

	private StateDefinition(O owner, Map<String, Property<?>> properties, S defaultState) {
		this.properties = properties;
		this.defaultState = defaultState;
	}

	public S m_61090_() {
		return defaultState;
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... props) {
			// A property whose name repeats replaces the earlier one here, whereas the game's
			// builder throws on a duplicate name.
			for (Property<?> p : props)
				properties.put(p.m_61708_(), p);
			return this;
		}

		public StateDefinition<O, S> create(java.util.function.BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (Property<?> p : properties.values())
				values.put(p, p.m_6908_().iterator().next());
			return new StateDefinition<>(owner, properties, factory.apply(owner, values));
		}
	}
}
