// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Registers the @SubscribeEvent methods of an object (instance methods) or of a class (static methods). */
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/** Calls every listener whose event type the event is; returns whether it ended cancelled. */
	boolean post(Event event);
}
