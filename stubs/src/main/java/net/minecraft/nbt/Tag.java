// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
