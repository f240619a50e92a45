// Stand-in for Minecraft's shapeless crafting recipe: its id, ingredients and result, read from JSON.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShapelessRecipe implements Recipe<Container> {
	private final ResourceLocation id;
	private final ItemStack result;
	private final NonNullList<Ingredient> ingredients;

	public ShapelessRecipe(ResourceLocation id, ItemStack result, NonNullList<Ingredient> ingredients) {
		this.id = id;
		this.result = result;
		this.ingredients = ingredients;
	}

	/**
	 * Matches greedily, each ingredient taking the first stack it accepts, so overlapping
	 * ingredients can fail here where Minecraft, which searches for a full matching, succeeds.
	 */
	public boolean m_5818_(Container container, Level level) {
		List<ItemStack> inputs = new ArrayList<>();
		for (int i = 0; i < container.m_6643_(); i++)
			if (!container.m_8020_(i).m_41619_())
				inputs.add(container.m_8020_(i));
		for (Ingredient ingredient : ingredients) {
			int i = 0;
			while (i < inputs.size() && !ingredient.test(inputs.get(i)))
				i++;
			if (i == inputs.size())
				return false;
			inputs.remove(i);
		}
		return inputs.isEmpty();
	}

	public ItemStack m_5874_(Container container, RegistryAccess access) {
		return result.m_41777_();
	}

	public boolean m_8004_(int width, int height) {
		return width * height >= ingredients.size();
	}

	public ItemStack m_8043_(RegistryAccess access) {
		return result;
	}

	public ResourceLocation m_6423_() {
		return id;
	}

	public RecipeSerializer<?> m_7707_() {
		return RecipeSerializer.f_44077_;
	}

	public RecipeType<?> m_6671_() {
		return RecipeType.f_44107_;
	}

	public NonNullList<Ingredient> m_7527_() {
		return ingredients;
	}

	public static class Serializer implements RecipeSerializer<ShapelessRecipe> {
		public ShapelessRecipe m_6729_(ResourceLocation id, JsonObject json) {
			NonNullList<Ingredient> ingredients = NonNullList.m_122779_();
			// Empty or over-nine ingredient lists are accepted here; Minecraft throws on both.
			GsonHelper.m_13933_(json, "ingredients").forEach(e -> ingredients.add(Ingredient.m_43917_(e)));
			return new ShapelessRecipe(id, ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "result")), ingredients);
		}

		public ShapelessRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			NonNullList<Ingredient> ingredients = NonNullList.m_122779_();
			for (int i = buf.readInt(); i > 0; i--)
				ingredients.add(Ingredient.m_43940_(buf));
			return new ShapelessRecipe(id, buf.m_130267_(), ingredients);
		}

		public void m_6178_(FriendlyByteBuf buf, ShapelessRecipe recipe) {
			buf.writeInt(recipe.ingredients.size());
			recipe.ingredients.forEach(ingredient -> ingredient.m_43923_(buf));
			buf.writeItemStack(recipe.result, false);
		}
	}
}
