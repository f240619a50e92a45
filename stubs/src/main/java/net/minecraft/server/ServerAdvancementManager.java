// Stand-in for Minecraft's advancement manager: advancements read from data/<ns>/advancements/<path>.json.
package net.minecraft.server;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	public synchronized Advancement m_136041_(ResourceLocation id) {
		return loaded.computeIfAbsent(id, key -> {
			InputStream in = getClass().getResourceAsStream("/data/" + key.m_135827_() + "/advancements/" + key.m_135815_() + ".json");
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
			// Only criteria names are read; Minecraft also parses parent, display, rewards and
			// requirements.
			return new Advancement(key, json.getAsJsonObject("criteria").keySet());
		});
	}
}
