// Stand-in for Forge's capability manager: one capability per token class.
package net.minecraftforge.common.capabilities;

public class CapabilityManager {
	public static <T> Capability<T> get(CapabilityToken<T> token) {
		return new Capability<>(token.getClass().getName());
	}
}
