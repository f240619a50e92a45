/*
 * At initialization, registers smelting of one cynth ore block into one cynth ingot, awarding 0.7
 * experience. It reads both items through their injected static fields, which must be filled by
 * the time init runs.
 */
package ixtatec.meex.item.crafting;

import ixtatec.meex.ElementsMeexdp;
import ixtatec.meex.block.BlockCynthOre;
import ixtatec.meex.item.ItemCynthIngot;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMeexdp.ModElement.Tag
public class RecipeCynthOreSmelting extends ElementsMeexdp.ModElement {
	public RecipeCynthOreSmelting(ElementsMeexdp instance) {
		super(instance, 46);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockCynthOre.block, (int) (1)), new ItemStack(ItemCynthIngot.block, (int) (1)), 0.7F);
	}
}
