// Stand-in for Forge's capability provider: capabilities attached to an object by the mod.
package net.minecraftforge.common.capabilities;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

public abstract class CapabilityProvider {
	private final Map<Capability<?>, Object> capabilities = new IdentityHashMap<>();

	public <T> void attach(Capability<T> cap, T value) {
		capabilities.put(cap, value);
	}

	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return LazyOptional.of((T) capabilities.get(cap));
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return getCapability(cap, null);
	}
}
