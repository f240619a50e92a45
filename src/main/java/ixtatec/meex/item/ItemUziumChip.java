/*
 * Registers a stackable food item, creates it lazily through a supplier, and on the client binds
 * its Forge-injected block field to an inventory model. The uzium ore smelting recipe reads that
 * same field as its output.
 */
package ixtatec.meex.item;

import ixtatec.meex.ElementsMeexdp;
import ixtatec.meex.creativetab.TabMeowsExtras;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMeexdp.ModElement.Tag
public class ItemUziumChip extends ElementsMeexdp.ModElement {
	@GameRegistry.ObjectHolder("meex:uziumchip")
	public static final Item block = null;

	public ItemUziumChip(ElementsMeexdp instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("meex:uziumchip", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The arguments are hunger restored (4) and saturation modifier (3), and true marks
			// the item as food that wolves can eat.
			super(4, 3f, true);
			func_77655_b("uziumchip");
			setRegistryName("uziumchip");
			func_77637_a(TabMeowsExtras.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
