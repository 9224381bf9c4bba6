// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

/** Builds the stand-in's event buses: listeners kept in a list, called in priority order. */
public class BusBuilder {
	public static IEventBus builder() {
		return new Bus();
	}

	private record Listener(Class<?> type, Type generic, EventPriority priority, Consumer<Event> call) {
	}

	private static class Bus implements IEventBus {
		private final List<Listener> listeners = new ArrayList<>();

		public void register(Object target) {
			boolean isClass = target instanceof Class<?>;
			Class<?> cls = isClass ? (Class<?>) target : target.getClass();
			for (Method m : cls.getMethods()) {
				SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
				// Methods failing these checks are skipped silently, where Forge's bus throws
				// IllegalArgumentException.
				if (sub == null || m.getParameterCount() != 1 || Modifier.isStatic(m.getModifiers()) != isClass)
					continue;
				m.setAccessible(true);
				Object receiver = isClass ? null : target;
				listeners.add(new Listener(m.getParameterTypes()[0], m.getGenericParameterTypes()[0], sub.priority(), e -> {
					try {
						m.invoke(receiver, e);
					} catch (ReflectiveOperationException ex) {
						throw new RuntimeException(ex.getCause() != null ? ex.getCause() : ex);
					}
				}));
			}
			listeners.sort(Comparator.comparing(Listener::priority));
		}

		@SuppressWarnings("unchecked")
		public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
			listeners.add(new Listener(type, type, EventPriority.NORMAL, e -> listener.accept((T) e)));
			listeners.sort(Comparator.comparing(Listener::priority));
		}

		public boolean post(Event event) {
			for (Listener l : new ArrayList<>(listeners)) {
				if (!l.type.isInstance(event))
					continue;
				if (l.generic instanceof ParameterizedType p && event instanceof GenericEvent<?> g && p.getActualTypeArguments()[0] instanceof Class<?> c && c != g.getGenericType())
					continue;
				// Listeners run even after cancellation, since receiveCanceled is never read here.
				l.call.accept(event);
			}
			return event.isCanceled();
		}
	}
}
