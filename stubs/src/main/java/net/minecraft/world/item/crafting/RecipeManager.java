// Stand-in for Minecraft's recipe manager: the recipes read from data/<namespace>/recipes/*.json by their registered
// serializers; a recipe that fails to parse (an unknown type, or an item nobody registered) is logged and left out.
package net.minecraft.world.item.crafting;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private Map<ResourceLocation, Recipe<?>> recipes;

	/**
	 * Loaded once, on first use, from the classpath's data folder, not from data packs on reload
	 * as in Minecraft.
	 */
	private synchronized Map<ResourceLocation, Recipe<?>> recipes() {
		if (recipes == null) {
			recipes = new LinkedHashMap<>();
			List.of(RecipeSerializer.f_44076_, RecipeSerializer.f_44077_, RecipeSerializer.f_44091_);
			URL data = RecipeManager.class.getResource("/data");
			if (data != null)
				try (Stream<Path> files = Files.walk(Paths.get(data.toURI()), 3)) {
					Path root = Paths.get(data.toURI());
					// Only files directly in a recipes folder are read; Minecraft also reads its
					// subfolders, giving ids with slashes.
					for (Path file : files.map(root::relativize).filter(p -> p.getNameCount() == 3 && p.getName(1).toString().equals("recipes") && p.toString().endsWith(".json")).sorted().toList()) {
						ResourceLocation id = new ResourceLocation(file.getName(0).toString(), file.getFileName().toString().replace(".json", ""));
						try {
							JsonObject json = JsonParser.parseReader(new InputStreamReader(Files.newInputStream(root.resolve(file)))).getAsJsonObject();
							// Forge's conditions key is not checked, so a conditional recipe loads
							// regardless.
							RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString()));
							if (serializer == null)
								throw new JsonParseException("Invalid or unsupported recipe type '" + json.get("type").getAsString() + "'");
							recipes.put(id, serializer.m_6729_(id, json));
						} catch (JsonParseException | IllegalArgumentException e) {
							System.err.println("Parsing error loading recipe " + id + ": " + e.getMessage());
						}
					}
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				} catch (URISyntaxException e) {
					throw new IllegalStateException(e);
				}
		}
		return recipes;
	}

	@SuppressWarnings("unchecked")
	public <C, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		List<T> found = new ArrayList<>();
		for (Recipe<?> recipe : recipes().values())
			if (recipe.m_6671_() == type)
				found.add((T) recipe);
		return found;
	}

	public Optional<? extends Recipe<?>> m_44043_(ResourceLocation id) {
		return Optional.ofNullable(recipes().get(id));
	}
}
