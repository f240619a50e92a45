/*
 * Connects the mod's three custom recipe kinds to JEI's recipe viewer. JEI finds the @JeiPlugin
 * class and calls registerCategories first, then registerRecipes and registerRecipeCatalysts. The
 * three static RecipeType fields are the shared keys: each ties a category UID and a recipe class
 * to the recipes and catalyst blocks added later. Recipes are read from the client's loaded recipe
 * manager, so the lists shown follow whatever recipes the world provides.
 */
package ixtatec.meex.init;

import java.util.List;
import java.util.Objects;

import ixtatec.meex.jei_recipes.AlloyRecipe;
import ixtatec.meex.jei_recipes.AlloyRecipeCategory;
import ixtatec.meex.jei_recipes.SanitizeRecipe;
import ixtatec.meex.jei_recipes.SanitizeRecipeCategory;
import ixtatec.meex.jei_recipes.SanitizerCleanerRecipe;
import ixtatec.meex.jei_recipes.SanitizerCleanerRecipeCategory;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class MeexModJeiPlugin implements IModPlugin {

    /**
     * Each type pairs a category's UID with its recipe class. The same instance is passed when
     * adding recipes and catalysts, so JEI files both under the one category.
     */
    public static RecipeType<AlloyRecipe> Alloy_Type = new RecipeType<AlloyRecipe>(AlloyRecipeCategory.UID, AlloyRecipe.class);
    public static RecipeType<SanitizeRecipe> Sanitize_Type = new RecipeType<SanitizeRecipe>(SanitizeRecipeCategory.UID, SanitizeRecipe.class);
    public static RecipeType<SanitizerCleanerRecipe> SanitizerCleaner_Type = new RecipeType<SanitizerCleanerRecipe>(SanitizerCleanerRecipeCategory.UID, SanitizerCleanerRecipe.class);

    @Override
    public ResourceLocation getPluginUid() {
        return new ResourceLocation("meex:jei_plugin");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {

        registration.addRecipeCategories(new AlloyRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new SanitizeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new SanitizerCleanerRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    public void registerRecipes(IRecipeRegistration registration) {

        // requireNonNull throws a NullPointerException if the client's f_91073_ field is null, so
        // this works only once a world is loaded. An empty recipe list is simply registered as
        // empty.
        RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

        List<AlloyRecipe> AlloyRecipes = recipeManager.m_44013_(AlloyRecipe.Type.INSTANCE);
        registration.addRecipes(Alloy_Type, AlloyRecipes);

        List<SanitizeRecipe> SanitizeRecipes = recipeManager.m_44013_(SanitizeRecipe.Type.INSTANCE);
        registration.addRecipes(Sanitize_Type, SanitizeRecipes);

        List<SanitizerCleanerRecipe> SanitizerCleanerRecipes = recipeManager.m_44013_(SanitizerCleanerRecipe.Type.INSTANCE);
        registration.addRecipes(SanitizerCleaner_Type, SanitizerCleanerRecipes);
    }

    @SuppressWarnings("unchecked")
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        registration.addRecipeCatalyst(new ItemStack(MeexModBlocks.ALLOYBENCH.get().m_5456_()), Alloy_Type);
        registration.addRecipeCatalyst(new ItemStack(MeexModBlocks.SANITIZER.get().m_5456_()), Sanitize_Type);
        // The SANITIZER block is the catalyst for two types, so its item shows under both the
        // sanitize and sanitizer-cleaner categories.
        registration.addRecipeCatalyst(new ItemStack(MeexModBlocks.SANITIZER.get().m_5456_()), SanitizerCleaner_Type);
    }
}
