// Stand-in for the host (net.minecraftforge.common.util.INBTSerializable); not the real class: written from the mod's calls.
package net.minecraftforge.common.util;

import net.minecraft.nbt.Tag;

/** Something written to and read from a tag. */
public interface INBTSerializable<T extends Tag> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
