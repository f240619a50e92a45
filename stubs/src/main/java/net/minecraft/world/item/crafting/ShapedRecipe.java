// Stand-in for Minecraft's shaped crafting recipe: its id, its pattern's ingredients and its result, read from JSON.
package net.minecraft.world.item.crafting;

import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipe implements Recipe<Container> {
	private final ResourceLocation id;
	private final int width, height;
	private final NonNullList<Ingredient> ingredients;
	private final ItemStack result;

	public ShapedRecipe(ResourceLocation id, int width, int height, NonNullList<Ingredient> ingredients, ItemStack result) {
		this.id = id;
		this.width = width;
		this.height = height;
		this.ingredients = ingredients;
		this.result = result;
	}

	public static ItemStack m_151274_(JsonObject json) {
		String id = json.get("item").getAsString();
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new JsonSyntaxException("Unknown item '" + id + "'");
		return new ItemStack(item, json.has("count") ? json.get("count").getAsInt() : 1);
	}

	public boolean m_5818_(Container container, Level level) {
		// Assumes a square grid whose side is the square root of the slot count, e.g. 9 slots give
		// 3; Minecraft reads the crafting grid's own width and height.
		int side = (int) Math.sqrt(container.m_6643_());
		for (int dx = 0; dx <= side - width; dx++)
			for (int dy = 0; dy <= side - height; dy++)
				if (matches(container, side, dx, dy, false) || matches(container, side, dx, dy, true))
					return true;
		return false;
	}

	private boolean matches(Container container, int side, int dx, int dy, boolean mirrored) {
		for (int x = 0; x < side; x++)
			for (int y = 0; y < side; y++) {
				int px = x - dx, py = y - dy;
				boolean inside = px >= 0 && py >= 0 && px < width && py < height;
				if (!(inside ? ingredients.get((mirrored ? width - px - 1 : px) + py * width) : Ingredient.f_43901_).test(container.m_8020_(x + y * side)))
					return false;
			}
		return true;
	}

	public ItemStack m_5874_(Container container, RegistryAccess access) {
		return result.m_41777_();
	}

	public boolean m_8004_(int width, int height) {
		return width >= this.width && height >= this.height;
	}

	public ItemStack m_8043_(RegistryAccess access) {
		return result;
	}

	public ResourceLocation m_6423_() {
		return id;
	}

	public RecipeSerializer<?> m_7707_() {
		return RecipeSerializer.f_44076_;
	}

	public RecipeType<?> m_6671_() {
		return RecipeType.f_44107_;
	}

	public NonNullList<Ingredient> m_7527_() {
		return ingredients;
	}

	public static class Serializer implements RecipeSerializer<ShapedRecipe> {
		public ShapedRecipe m_6729_(ResourceLocation id, JsonObject json) {
			// Unlike Minecraft, empty rows and columns are not trimmed, unequal or over-long rows
			// are not rejected, and unused key symbols pass.
			String[] pattern = GsonHelper.m_13933_(json, "pattern").asList().stream().map(JsonElement::getAsString).toArray(String[]::new);
			Map<String, JsonElement> key = GsonHelper.m_13930_(json, "key").asMap();
			int width = pattern[0].length();
			NonNullList<Ingredient> ingredients = NonNullList.m_122780_(width * pattern.length, Ingredient.f_43901_);
			for (int i = 0; i < ingredients.size(); i++) {
				String symbol = pattern[i / width].substring(i % width, i % width + 1);
				if (!symbol.equals(" ")) {
					if (!key.containsKey(symbol))
						throw new JsonSyntaxException("Pattern references symbol '" + symbol + "' but it's not defined in the key");
					ingredients.set(i, Ingredient.m_43917_(key.get(symbol)));
				}
			}
			return new ShapedRecipe(id, width, pattern.length, ingredients, m_151274_(GsonHelper.m_13930_(json, "result")));
		}

		public ShapedRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// Plain ints with no group or category; Minecraft uses varints and sends those too, so
			// the streams differ.
			int width = buf.readInt(), height = buf.readInt();
			NonNullList<Ingredient> ingredients = NonNullList.m_122780_(width * height, Ingredient.f_43901_);
			for (int i = 0; i < ingredients.size(); i++)
				ingredients.set(i, Ingredient.m_43940_(buf));
			return new ShapedRecipe(id, width, height, ingredients, buf.m_130267_());
		}

		public void m_6178_(FriendlyByteBuf buf, ShapedRecipe recipe) {
			buf.writeInt(recipe.width);
			buf.writeInt(recipe.height);
			recipe.ingredients.forEach(ingredient -> ingredient.m_43923_(buf));
			buf.writeItemStack(recipe.result, false);
		}
	}
}
