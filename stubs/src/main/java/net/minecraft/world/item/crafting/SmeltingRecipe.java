// Stand-in for Minecraft's smelting recipe: its id, ingredient and result, read from JSON.
package net.minecraft.world.item.crafting;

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

public class SmeltingRecipe implements Recipe<Container> {
	private final ResourceLocation id;
	private final Ingredient ingredient;
	private final ItemStack result;

	public SmeltingRecipe(ResourceLocation id, Ingredient ingredient, ItemStack result) {
		this.id = id;
		this.ingredient = ingredient;
		this.result = result;
	}

	public boolean m_5818_(Container container, Level level) {
		return ingredient.test(container.m_8020_(0));
	}

	public ItemStack m_5874_(Container container, RegistryAccess access) {
		return result.m_41777_();
	}

	public boolean m_8004_(int width, int height) {
		return true;
	}

	public ItemStack m_8043_(RegistryAccess access) {
		return result;
	}

	public ResourceLocation m_6423_() {
		return id;
	}

	public RecipeSerializer<?> m_7707_() {
		return RecipeSerializer.f_44091_;
	}

	public RecipeType<?> m_6671_() {
		return RecipeType.f_44108_;
	}

	public NonNullList<Ingredient> m_7527_() {
		NonNullList<Ingredient> ingredients = NonNullList.m_122779_();
		ingredients.add(ingredient);
		return ingredients;
	}

	public static class Serializer implements RecipeSerializer<SmeltingRecipe> {
		public SmeltingRecipe m_6729_(ResourceLocation id, JsonObject json) {
			String resultId = json.get("result").isJsonObject() ? GsonHelper.m_13930_(json, "result").get("item").getAsString() : json.get("result").getAsString();
			Item result = ForgeRegistries.ITEMS.getValue(new ResourceLocation(resultId));
			if (result == null)
				throw new JsonSyntaxException("Item: " + resultId + " does not exist");
			// Experience and cooking time are not read here; Minecraft reads both, defaulting to 0
			// and 200 ticks.
			return new SmeltingRecipe(id, Ingredient.m_43917_(json.get("ingredient")), new ItemStack(result));
		}

		public SmeltingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			return new SmeltingRecipe(id, Ingredient.m_43940_(buf), buf.m_130267_());
		}

		/**
		 * Writes only ingredient and result; Minecraft also writes group, category, experience and
		 * cooking time.
		 */
		public void m_6178_(FriendlyByteBuf buf, SmeltingRecipe recipe) {
			recipe.ingredient.m_43923_(buf);
			buf.writeItemStack(recipe.result, false);
		}
	}
}
