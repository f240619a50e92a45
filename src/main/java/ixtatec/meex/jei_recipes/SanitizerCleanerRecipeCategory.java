/*
 * Tells JEI how to show sanitizer cleaner recipes, built the same way as the alloy category: a 176
 * by 126 crop of the sanitizerfueljei texture, the cleaner item as icon and a fixed title.
 * setRecipe gives the recipe's first ingredient an input slot and its result an output slot.
 */
package ixtatec.meex.jei_recipes;

import ixtatec.meex.init.MeexModItems;
import ixtatec.meex.init.MeexModJeiPlugin;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class SanitizerCleanerRecipeCategory implements IRecipeCategory <SanitizerCleanerRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("meex","sanitizer_cleaner");
    public final static ResourceLocation TEXTURE = new ResourceLocation("meex","textures/screens/sanitizerfueljei.png");

    private final IDrawable background;
    private final IDrawable icon;

    public SanitizerCleanerRecipeCategory(IGuiHelper helper){
        this.background=helper.createDrawable(TEXTURE,0,0,176,126);
        // The icon is built straight from an item in MeexModItems, while the alloy category takes
        // the item of a block.
        this.icon =helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,new ItemStack(MeexModItems.CLEANER.get()));

    }


    @Override
    public RecipeType<SanitizerCleanerRecipe> getRecipeType() {
        // Returns the constant held by MeexModJeiPlugin, so this category and the plugin share one
        // RecipeType object.
        return MeexModJeiPlugin.SanitizerCleaner_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Sanitizer Cleaner") ;
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }


    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, SanitizerCleanerRecipe recipe, IFocusGroup iFocusGroup) {
        // Only index 0 of the list from m_7527_ gets a slot; any later ingredients are not shown,
        // and an empty list throws IndexOutOfBoundsException.
        builder.addSlot(RecipeIngredientRole.INPUT,43,42).addIngredients(recipe.m_7527_().get(0));
        // output slot is placed far outside the visible background
        builder.addSlot(RecipeIngredientRole.OUTPUT,0,10000).addItemStack(recipe.m_8043_(null));
    }
}
