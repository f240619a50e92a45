/*
 * Defines a pickaxe item with a custom tool material and registers its inventory model on the
 * client. The static block field is injected by Forge after the item built in initElements is
 * registered, and registerModels reads it.
 */
package ixtatec.meex.item;

import java.util.HashMap;
import java.util.Set;

import ixtatec.meex.ElementsMeexdp;
import ixtatec.meex.creativetab.TabMeowsExtras;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMeexdp.ModElement.Tag
public class ItemSpixpick extends ElementsMeexdp.ModElement {
	@GameRegistry.ObjectHolder("meex:spixpick")
	public static final Item block = null;
	public ItemSpixpick(ElementsMeexdp instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial takes its arguments in this order: harvest level 1, 15 uses,
		// efficiency 30, damage modifier -1 and enchantability 30.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SPIXPICK", 1, 15, 30.0f, -1.0f, 30)) {
			{
				field_185065_c = 26f;
			}

			// Builds a fresh map on each call and returns only its key set, so the tool reports
			// the single class pickaxe whatever the stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> types = new HashMap<String, Integer>();
				types.put("pickaxe", 1);
				return types.keySet();
			}
		}.func_77655_b("spixpick").setRegistryName("spixpick").func_77637_a(TabMeowsExtras.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("meex:spixpick", "inventory"));
	}
}
