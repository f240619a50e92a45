// Stand-in for Minecraft's language: the loaded mod's en_us entries, read from assets/<modid>/lang/en_us.json.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraftforge.fml.ModLoadingContext;

public class Language {
	private static final Map<String, Map<String, String>> ENTRIES = new HashMap<>();

	public static synchronized String translate(String key) {
		// Only the active mod's file is read here, while Minecraft merges the language files of
		// every loaded namespace.
		Map<String, String> entries = ENTRIES.computeIfAbsent(ModLoadingContext.get().getActiveNamespace(), ns -> {
			Map<String, String> map = new HashMap<>();
			InputStream in = Language.class.getResourceAsStream("/assets/" + ns + "/lang/en_us.json");
			if (in != null)
				JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().entrySet().forEach(e -> map.put(e.getKey(), e.getValue().getAsString()));
			return map;
		});
		return entries.getOrDefault(key, key);
	}
}
