// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "Capability{" + name + "}";
	}
}
