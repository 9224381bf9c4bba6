// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraftforge.common.capabilities;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

import java.util.Map;

/** An object that others can attach capabilities to; they are gathered (AttachCapabilitiesEvent) on first use. */
public abstract class CapabilityProvider implements ICapabilityProvider {
	private Map<ResourceLocation, ICapabilityProvider> attached;

	/** The type listeners of AttachCapabilitiesEvent name for this object. */
	protected Class<?> capabilityBaseClass() {
		return getClass();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected Map<ResourceLocation, ICapabilityProvider> attachedCapabilities() {
		if (attached == null) {
			AttachCapabilitiesEvent event = new AttachCapabilitiesEvent(capabilityBaseClass(), this);
			MinecraftForge.EVENT_BUS.post(event);
			attached = event.getCapabilities();
		}
		return attached;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider p : attachedCapabilities().values()) {
			LazyOptional<T> found = p.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
