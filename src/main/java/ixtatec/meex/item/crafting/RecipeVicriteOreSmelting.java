/*
 * At initialization, registers smelting of one vicrite ore block into one vicrite block, awarding
 * 0.7 experience. Both stacks come from injected static fields, which must be filled by the time
 * init runs.
 */
package ixtatec.meex.item.crafting;

import ixtatec.meex.ElementsMeexdp;
import ixtatec.meex.block.BlockVicrite;
import ixtatec.meex.block.BlockVicriteOre;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMeexdp.ModElement.Tag
public class RecipeVicriteOreSmelting extends ElementsMeexdp.ModElement {

	public RecipeVicriteOreSmelting(ElementsMeexdp instance) {
		super(instance, 61);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockVicriteOre.block, (int) (1)), new ItemStack(BlockVicrite.block, (int) (1)), 0.7F);
	}
}
