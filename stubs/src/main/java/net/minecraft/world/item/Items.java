// Stand-in for Minecraft's vanilla items, registered under their vanilla ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42468_ = register("iron_helmet", new Item(new Item.Properties().m_41503_(165)));
	public static final Item f_42469_ = register("iron_chestplate", new Item(new Item.Properties().m_41503_(240)));
	public static final Item f_42470_ = register("iron_leggings", new Item(new Item.Properties().m_41503_(225)));
	public static final Item f_42471_ = register("iron_boots", new Item(new Item.Properties().m_41503_(195)));

	private static Item register(String id, Item item) {
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(id), item);
		return item;
	}
}
