// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

/** Subclassed anonymously as new CapabilityToken<T>(){}: the type argument names the capability. */
public abstract class CapabilityToken<T> {
	private static final Map<String, Capability<?>> BY_TYPE = new HashMap<>();

	@SuppressWarnings("unchecked")
	Capability<T> capability() {
		Type t = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
		return (Capability<T>) BY_TYPE.computeIfAbsent(t.getTypeName(), Capability::new);
	}
}
