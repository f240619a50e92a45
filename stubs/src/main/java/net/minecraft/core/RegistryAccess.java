// Stand-in for Minecraft's access to every registry, built-in and data-driven.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistry;

public interface RegistryAccess {
	RegistryAccess INSTANCE = new RegistryAccess() {
	};

	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return ForgeRegistry.byKey(key);
	}
}
