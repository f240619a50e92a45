// Stand-in for Minecraft's JSON helpers.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	public static JsonObject m_13930_(JsonObject json, String member) {
		// In both getters a member of the wrong type also gets the Missing message, while
		// Minecraft's reports its actual type.
		if (!json.has(member) || !json.get(member).isJsonObject())
			throw new JsonSyntaxException("Missing " + member + ", expected to find a JsonObject");
		return json.getAsJsonObject(member);
	}

	public static JsonArray m_13933_(JsonObject json, String member) {
		if (!json.has(member) || !json.get(member).isJsonArray())
			throw new JsonSyntaxException("Missing " + member + ", expected to find a JsonArray");
		return json.getAsJsonArray(member);
	}
}
