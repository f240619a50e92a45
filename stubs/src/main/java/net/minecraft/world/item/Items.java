// Stand-in for Minecraft's vanilla items, registered under their vanilla ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42455_ = register("milk_bucket", new Item(new Item.Properties().m_41495_(f_42446_).m_41487_(1)));
	public static final Item f_42404_ = register("wheat_seeds", new Item(new Item.Properties()));
	public static final Item f_42405_ = register("wheat", new Item(new Item.Properties()));
	public static final Item f_42577_ = register("pumpkin_seeds", new Item(new Item.Properties()));
	public static final Item f_42578_ = register("melon_seeds", new Item(new Item.Properties()));
	public static final Item f_42733_ = register("beetroot_seeds", new Item(new Item.Properties()));
	public static final Item f_271133_ = register("torchflower_seeds", new Item(new Item.Properties()));
	public static final Item f_42619_ = register("carrot", new Item(new Item.Properties()));
	public static final Item f_42412_ = register("arrow", new Item(new Item.Properties()));
	public static final Item f_42413_ = register("coal", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42740_ = register("shield", new Item(new Item.Properties().m_41503_(336)));
	public static final Item f_42747_ = register("totem_of_undying", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42468_ = register("iron_helmet", new Item(new Item.Properties().m_41503_(165)));
	public static final Item f_42469_ = register("iron_chestplate", new Item(new Item.Properties().m_41503_(240)));
	public static final Item f_42470_ = register("iron_leggings", new Item(new Item.Properties().m_41503_(225)));
	public static final Item f_42471_ = register("iron_boots", new Item(new Item.Properties().m_41503_(195)));

	private static Item register(String id, Item item) {
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(id), item);
		return item;
	}
}
