// Stand-in for Forge's registry event, fired on the mod bus once for each registry.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoadingContext;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.getRegistryKey();
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(getRegistryKey()))
			consumer.accept((name, value) -> ((ForgeRegistry<T>) registry).register(new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name), value));
	}

	/**
	 * Only the String form exists here; Forge's helper also takes a ResourceLocation or
	 * ResourceKey.
	 */
	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
