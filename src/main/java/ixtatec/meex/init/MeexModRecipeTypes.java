/*
 * Two deferred registers, one for recipe serializers and one for recipe types, each with one entry
 * per recipe class: alloy, sanitize and sanitizer cleaner. Every supplier returns a static
 * INSTANCE rather than a new object, so the registries hold those shared singletons. MeexMod
 * attaches SERIALIZERS to the mod bus before RECIPE_TYPES.
 */
package ixtatec.meex.init;

import ixtatec.meex.jei_recipes.AlloyRecipe;
import ixtatec.meex.jei_recipes.SanitizeRecipe;
import ixtatec.meex.jei_recipes.SanitizerCleanerRecipe;

import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeexModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "meex");
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "meex");
	/**
	 * Both registers use Type.ID as the path, so a recipe's serializer and its type share one
	 * registry name under the meex namespace.
	 */
	public static final RegistryObject<RecipeSerializer<?>> ALLOY_SERIALIZER = SERIALIZERS.register(AlloyRecipe.Type.ID, () -> AlloyRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<?>> SANITIZE_SERIALIZER = SERIALIZERS.register(SanitizeRecipe.Type.ID, () -> SanitizeRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<?>> SANITIZER_CLEANER_SERIALIZER = SERIALIZERS.register(SanitizerCleanerRecipe.Type.ID, () -> SanitizerCleanerRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeType<?>> ALLOY = RECIPE_TYPES.register(AlloyRecipe.Type.ID, () -> AlloyRecipe.Type.INSTANCE);
	public static final RegistryObject<RecipeType<?>> SANITIZE = RECIPE_TYPES.register(SanitizeRecipe.Type.ID, () -> SanitizeRecipe.Type.INSTANCE);
	public static final RegistryObject<RecipeType<?>> SANITIZER_CLEANER = RECIPE_TYPES.register(SanitizerCleanerRecipe.Type.ID, () -> SanitizerCleanerRecipe.Type.INSTANCE);
}
