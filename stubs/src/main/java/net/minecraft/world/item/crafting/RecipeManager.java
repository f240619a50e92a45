// Stand-in for Minecraft's recipe manager: the mod's recipes read from data/<modid>/recipes/*.json by their registered serializers.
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
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private List<Recipe<?>> recipes;

	private synchronized List<Recipe<?>> recipes() {
		if (recipes == null) {
			recipes = new ArrayList<>();
			String ns = ModLoadingContext.get().getActiveNamespace();
			URL dir = RecipeManager.class.getResource("/data/" + ns + "/recipes");
			if (dir != null)
				try (Stream<Path> files = Files.list(Paths.get(dir.toURI()))) {
					for (Path file : files.sorted().toList()) {
						JsonObject json = JsonParser.parseReader(new InputStreamReader(Files.newInputStream(file))).getAsJsonObject();
						RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString()));
						if (serializer != null)
							recipes.add(serializer.m_6729_(new ResourceLocation(ns, file.getFileName().toString().replace(".json", "")), json));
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
		for (Recipe<?> recipe : recipes())
			if (recipe.m_6671_() == type)
				found.add((T) recipe);
		return found;
	}
}
