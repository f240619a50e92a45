/*
 * Registers a Forge brewing recipe that combines one vanilla input item with one vanilla
 * ingredient to produce the mod's cleaner item. The setup handler adds a single instance to the
 * registry, and the registry then calls isInput, isIngredient and getOutput on it.
 */
package ixtatec.meex.recipes.brewing;

import ixtatec.meex.init.MeexModItems;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CleanerRecipeBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Registration goes through enqueueWork so that it runs on the main thread after common
        // setup, not in parallel with other mods.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new CleanerRecipeBrewingRecipe());
        });
    }

    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);
    }

    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(Items.f_42499_)).test(ingredient);
    }

    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both tests are checked again here, so a mismatched slot yields the ItemStack.f_41583_
        // constant; a match builds a new cleaner stack on every call.
        return !this.isInput(input) || !this.isIngredient(ingredient) ? ItemStack.f_41583_ : new ItemStack(MeexModItems.CLEANER.get());
    }
}
