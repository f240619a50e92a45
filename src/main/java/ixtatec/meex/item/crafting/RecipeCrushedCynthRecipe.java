/*
 * During initialization, adds one furnace recipe that turns a single cynth ingot into a stack of
 * four crushed cynth and grants 1 experience per smelt. Both stacks read Forge-injected item
 * fields, so those items must already be registered when init runs.
 */
package ixtatec.meex.item.crafting;

import ixtatec.meex.ElementsMeexdp;
import ixtatec.meex.item.ItemCrushedCynth;
import ixtatec.meex.item.ItemCynthIngot;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMeexdp.ModElement.Tag
public class RecipeCrushedCynthRecipe extends ElementsMeexdp.ModElement {
	public RecipeCrushedCynthRecipe(ElementsMeexdp instance) {
		super(instance, 56);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemCynthIngot.block, (int) (1)), new ItemStack(ItemCrushedCynth.block, (int) (4)), 1F);
	}
}
