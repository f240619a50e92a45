// Stand-in for Forge's capability registration event.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public final List<Class<?>> registered = new ArrayList<>();

	/**
	 * Only records the class; Forge creates the capability for it.
	 */
	public <T> void register(Class<T> type) {
		registered.add(type);
	}
}
