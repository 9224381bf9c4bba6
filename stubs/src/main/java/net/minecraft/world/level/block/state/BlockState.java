// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.AABB;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** One state of a block: its property values. States of a block are shared, so == compares them. */
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) v;
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		Map<Property<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
		copy.put(property, value);
		return block.stateFor(copy);
	}

	/** Rotates the state (the mod's mirror overrides pass the rotation a mirror amounts to). */
	public BlockState m_60717_(Rotation rotation) {
		return block.m_6843_(this, rotation);
	}

	public boolean m_60823_() {
		return block.m_6724_(this);
	}

	public boolean m_60815_() {
		return block.properties().hasCollision && block.properties().canOcclude;
	}

	public boolean m_60838_(BlockGetter level, BlockPos pos) {
		return m_60815_();
	}

	/** Whether the collision shape covers the whole face on that side, so things can stand on or hang from it. */
	public boolean m_60783_(BlockGetter level, BlockPos pos, Direction side) {
		for (AABB box : block.m_5939_(this, level, pos, null).m_83299_()) {
			boolean covers = switch (side.m_122434_()) {
				case X -> box.f_82289_ <= 0 && box.f_82292_ >= 1 && box.f_82290_ <= 0 && box.f_82293_ >= 1 && (side == Direction.EAST ? box.f_82291_ >= 1 : box.f_82288_ <= 0);
				case Y -> box.f_82288_ <= 0 && box.f_82291_ >= 1 && box.f_82290_ <= 0 && box.f_82293_ >= 1 && (side == Direction.UP ? box.f_82292_ >= 1 : box.f_82289_ <= 0);
				case Z -> box.f_82288_ <= 0 && box.f_82291_ >= 1 && box.f_82289_ <= 0 && box.f_82292_ >= 1 && (side == Direction.SOUTH ? box.f_82293_ >= 1 : box.f_82290_ <= 0);
			};
			if (covers)
				return true;
		}
		return false;
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return block.m_7898_(this, level, pos);
	}

	@Override
	public String toString() {
		return block + (values.isEmpty() ? "" : values.toString());
	}
}
