// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
	static <T> EntityDataSerializer<T> simple() {
		return new EntityDataSerializer<>() {
		};
	}
}
