/*
 * Tells JEI how to show alloy recipes: a 176 by 126 crop of the alloyjei texture as background,
 * the alloy bench block's item as icon and a fixed title. JEI calls setRecipe once per recipe,
 * which puts the recipe's first two ingredients in input slots and its result in an output slot on
 * one row.
 */
package ixtatec.meex.jei_recipes;

import ixtatec.meex.init.MeexModBlocks;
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

public class AlloyRecipeCategory implements IRecipeCategory<AlloyRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("meex","alloy");
    public final static ResourceLocation TEXTURE = new ResourceLocation("meex","textures/screens/alloyjei.png");

    private final IDrawable background;
    private final IDrawable icon;

    public AlloyRecipeCategory(IGuiHelper helper){
    // The crop starts at the texture's top-left corner; setRecipe's slot coordinates are relative
    // to this area, so shrinking it can leave slots outside the drawn background.
    this.background=helper.createDrawable(TEXTURE,0,0,176,126);
    this.icon =helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,new ItemStack(MeexModBlocks.ALLOYBENCH.get().m_5456_()));

    }


    @Override
    public RecipeType<AlloyRecipe> getRecipeType() {
        // Returns the constant held by MeexModJeiPlugin, so this category and the plugin share one
        // RecipeType object.
        return MeexModJeiPlugin.Alloy_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Combi") ;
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
    public void setRecipe(IRecipeLayoutBuilder builder, AlloyRecipe recipe, IFocusGroup iFocusGroup) {
        // The two get calls require at least two ingredients; with fewer, get(1) throws
        // IndexOutOfBoundsException when the layout is built.
        builder.addSlot(RecipeIngredientRole.INPUT,16,51).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT,70,51).addIngredients(recipe.m_7527_().get(1));
        // The result is one stack, not an ingredient list, so it is added with addItemStack at x
        // 142, on the inputs' row.
        builder.addSlot(RecipeIngredientRole.OUTPUT,142,51).addItemStack(recipe.m_8043_(null));
    }
}
