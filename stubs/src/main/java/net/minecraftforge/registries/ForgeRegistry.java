// Stand-in for Forge's registry: ids to values in registration order; one per registry key, built-in or data-driven.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	public static final List<ForgeRegistry<?>> ALL = new CopyOnWriteArrayList<>();
	private static final Map<ResourceLocation, ForgeRegistry<?>> BY_NAME = new LinkedHashMap<>();
	private static final Map<ResourceLocation, Function<ResourceLocation, ?>> DATA_LOADERS = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	public static <V> ForgeRegistry<V> create(String name) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation(name)));
		ALL.add(registry);
		BY_NAME.put(registry.key.m_135782_(), registry);
		return registry;
	}

	/** A data-driven registry: each value is read on demand from data/<namespace>/<name>/<path>.json by the loader. */
	public static void dataDriven(ResourceKey<?> key, Function<ResourceLocation, ?> loader) {
		DATA_LOADERS.put(key.m_135782_(), loader);
	}

	public static com.google.gson.JsonObject readJson(String dir, ResourceLocation id) {
		java.io.InputStream in = ForgeRegistry.class.getResourceAsStream("/data/" + id.m_135827_() + "/" + dir + "/" + id.m_135815_() + ".json");
		return in == null ? null : com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(in)).getAsJsonObject();
	}

	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> byKey(ResourceKey<?> key) {
		return (ForgeRegistry<V>) BY_NAME.computeIfAbsent(key.m_135782_(), n -> {
			ForgeRegistry<?> registry = new ForgeRegistry<>((ResourceKey<Registry<Object>>) key);
			ALL.add(registry);
			return registry;
		});
	}

	public void register(ResourceLocation id, V value) {
		if (values.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		values.put(id, value);
		ids.put(value, id);
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@SuppressWarnings("unchecked")
	public synchronized V getValue(ResourceLocation id) {
		// A missing id gives null here; Forge's defaulted registries return their default instead.
		V value = values.get(id);
		// Data-driven values are read lazily from classpath JSON on first lookup and then
		// registered; Forge and vanilla load these registries from datapacks rather than on
		// demand.
		Function<ResourceLocation, ?> loader = DATA_LOADERS.get(key.m_135782_());
		if (value == null && loader != null && (value = (V) loader.apply(id)) != null)
			register(id, value);
		return value;
	}

	public ResourceLocation getKey(V value) {
		return ids.get(value);
	}

	/**
	 * Unlike Forge's check, this can load and register a data-driven value as a side effect.
	 */
	public boolean containsKey(ResourceLocation id) {
		return getValue(id) != null;
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	public Iterator<V> iterator() {
		return values.values().iterator();
	}

	public Holder.Reference<V> m_246971_(ResourceKey<V> valueKey) {
		V value = getValue(valueKey.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.m_135782_() + ": " + valueKey.m_135782_());
		return new Holder.Reference<>(valueKey, value);
	}
}
