/*
 * JEI plugin that attaches one information entry, read from the translation key
 * jei.meex.negative_3_info, to two items: NEGATIVE_3 and GRASSWIND_DEMO. The uid meex:information
 * identifies this plugin to JEI.
 */
package ixtatec.meex.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class MeexModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("meex:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		registration.addIngredientInfo(
			List.of(new ItemStack(MeexModItems.NEGATIVE_3.get()), new ItemStack(MeexModItems.GRASSWIND_DEMO.get())),
			VanillaTypes.ITEM_STACK,
			Component.m_237115_("jei.meex.negative_3_info")
		);
	}
}
