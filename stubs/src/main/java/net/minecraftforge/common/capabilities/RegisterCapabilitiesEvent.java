// Stand-in for the host (net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent); not the real class: written from the mod's calls.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus: the mod names the types it keeps as capabilities. */
public class RegisterCapabilitiesEvent extends Event {
	private final List<Class<?>> registered = new ArrayList<>();

	public <T> void register(Class<T> type) {
		registered.add(type);
	}
}
