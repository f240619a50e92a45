// Stand-in for Minecraft's tag key: the members are read from data/<ns>/tags/<registry>/<path>.json on the classpath.
package net.minecraft.tags;

import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public boolean contains(T value) {
		ForgeRegistry<T> reg = ForgeRegistry.byKey(registry);
		ResourceLocation id = reg.getKey(value);
		return id != null && members(reg, location, new HashSet<>()).contains(id);
	}

	private static Set<ResourceLocation> members(ForgeRegistry<?> reg, ResourceLocation tag, Set<ResourceLocation> seen) {
		Set<ResourceLocation> out = new HashSet<>();
		// Adding "s" matches Minecraft for older registries such as entity_type, but Minecraft
		// reads tags of newer ones, such as damage_type, from a singular directory.
		String dir = reg.getRegistryKey().m_135782_().m_135815_() + "s";
		var in = TagKey.class.getResourceAsStream("/data/" + tag.m_135827_() + "/tags/" + dir + "/" + tag.m_135815_() + ".json");
		if (in == null || !seen.add(tag))
			return out;
		JsonObject json = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		for (JsonElement e : json.getAsJsonArray("values")) {
			String s = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
			if (s.startsWith("#"))
				out.addAll(members(reg, new ResourceLocation(s.substring(1)), seen));
			else
				out.add(new ResourceLocation(s));
		}
		return out;
	}
}
