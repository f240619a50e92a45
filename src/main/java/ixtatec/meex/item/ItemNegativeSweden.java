/*
 * Registers a custom music disc item. The element queues a factory for MusicDiscItemCustom, Forge
 * injects the registered item into the block field, and on the client that field is bound to an
 * inventory model. The disc's sound is looked up under the same resource name the disc is
 * registered with.
 */
package ixtatec.meex.item;

import java.util.List;

import ixtatec.meex.ElementsMeexdp;
import ixtatec.meex.creativetab.TabMeowsExtras;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMeexdp.ModElement.Tag
public class ItemNegativeSweden extends ElementsMeexdp.ModElement {
	/**
	 * Forge fills this final null field by reflection once an item named meex:negativesweden is
	 * registered. It stays null until then, so registerModels depends on registration having run
	 * first.
	 */
	@GameRegistry.ObjectHolder("meex:negativesweden")
	public static final Item block = null;
	public ItemNegativeSweden(ElementsMeexdp instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so the disc is only constructed when that
		// supplier is called.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("meex:negativesweden", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound lookup uses the same path as the registry name, so the disc and its sound
			// entry must keep matching names.
			super("negativesweden", ElementsMeexdp.sounds.get(new ResourceLocation("meex:negativesweden")));
			func_77655_b("negativesweden");
			setRegistryName("negativesweden");
			func_77637_a(TabMeowsExtras.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calling super first keeps the record's own tooltip lines ahead of the appended
			// notice.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Avalible until \"The Negative\" is added to the downport.");
		}
	}
}
