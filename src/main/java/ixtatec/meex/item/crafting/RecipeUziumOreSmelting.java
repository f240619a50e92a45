/*
 * At initialization, registers smelting of one uzium ore block into one uzium chip, awarding 0.7
 * experience. Input and output come from injected static fields, which must be filled by the time
 * init runs.
 */
package ixtatec.meex.item.crafting;

import ixtatec.meex.ElementsMeexdp;
import ixtatec.meex.block.BlockUziumOre;
import ixtatec.meex.item.ItemUziumChip;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMeexdp.ModElement.Tag
public class RecipeUziumOreSmelting extends ElementsMeexdp.ModElement {
	public RecipeUziumOreSmelting(ElementsMeexdp instance) {
		super(instance, 74);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockUziumOre.block, (int) (1)), new ItemStack(ItemUziumChip.block, (int) (1)), 0.7F);
	}
}
