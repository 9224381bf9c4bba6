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
	private boolean capsInvalid;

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
		if (capsInvalid)
			return LazyOptional.empty();
		for (ICapabilityProvider p : attachedCapabilities().values()) {
			LazyOptional<T> found = p.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	/** After this the attached capabilities answer nothing, as for a dead entity, until reviveCaps. */
	public void invalidateCaps() {
		capsInvalid = true;
	}

	public void reviveCaps() {
		capsInvalid = false;
	}

	/** The saved form of the attached capabilities that are saved, by their names; null when there are none. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public net.minecraft.nbt.CompoundTag serializeCaps() {
		net.minecraft.nbt.CompoundTag out = new net.minecraft.nbt.CompoundTag();
		for (Map.Entry<ResourceLocation, ICapabilityProvider> e : attachedCapabilities().entrySet())
			if (e.getValue() instanceof net.minecraftforge.common.util.INBTSerializable s)
				out.m_128365_(e.getKey().toString(), s.serializeNBT());
		return out.m_128431_().isEmpty() ? null : out;
	}

	/** Reads back what serializeCaps wrote into the capabilities attached under the same names. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void deserializeCaps(net.minecraft.nbt.CompoundTag tag) {
		for (Map.Entry<ResourceLocation, ICapabilityProvider> e : attachedCapabilities().entrySet())
			if (e.getValue() instanceof net.minecraftforge.common.util.INBTSerializable s && tag.m_128441_(e.getKey().toString()))
				s.deserializeNBT(tag.m_128423_(e.getKey().toString()));
	}
}
