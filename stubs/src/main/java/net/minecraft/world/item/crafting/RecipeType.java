// Stand-in for Minecraft's recipe type, with the vanilla crafting and smelting types.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
	RecipeType<Recipe<net.minecraft.world.Container>> f_44107_ = new RecipeType<>() {
	};
	RecipeType<SmeltingRecipe> f_44108_ = new RecipeType<>() {
	};
}
