/*
 * Adds twenty fixed trades to the villager profession THE_METALWORKER, four at each trade level
 * from 1 to 5, when Forge fires its villager trade event for each profession. Every block checks
 * the same profession, so for any other type the handler adds nothing. Each BasicItemListing gives
 * the price, an optional second price, the item sold, the uses before restock, the experience the
 * villager earns and the price multiplier. Every listing here involves Items.f_42616_, either as
 * the price or as the item sold, and uses a 0.05 multiplier.
 */
package ixtatec.meex.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MeexModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The trades map is keyed by level, so get(1) holds the level 1 offers. Worked example:
		// this listing takes 2 of Items.f_42616_ for one Items.f_42416_, can be used 10 times
		// before restocking and grants 1 experience per trade.
		if (event.getType() == MeexModVillagerProfessions.THE_METALWORKER.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42416_), 10, 1, 0.05f));
		}
		if (event.getType() == MeexModVillagerProfessions.THE_METALWORKER.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42749_, 5), 30, 1, 0.05f));
		}
		if (event.getType() == MeexModVillagerProfessions.THE_METALWORKER.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42417_), 20, 2, 0.05f));
		}
		if (event.getType() == MeexModVillagerProfessions.THE_METALWORKER.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42587_), 40, 1, 0.05f));
		}
		if (event.getType() == MeexModVillagerProfessions.THE_METALWORKER.get()) {
			// Here the direction reverses: the villager buys one Blocks.f_50075_ and pays three
			// Items.f_42616_.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50075_), new ItemStack(Items.f_42616_, 3), 20, 5, 0.05f));
		}
		if (event.getType() == MeexModVillagerProfessions.THE_METALWORKER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50074_), new ItemStack(Items.f_42616_, 4), 10, 5, 0.05f));
		}
		if (event.getType() == MeexModVillagerProfessions.THE_METALWORKER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_151052_), 30, 3, 0.05f));
		}
		if (event.getType() == MeexModVillagerProfessions.THE_METALWORKER.get()) {
			// This six-argument form takes two prices: 2 of Items.f_42616_ plus one
			// Items.f_151052_ buy one Blocks.f_152587_, usable 5 times for 6 experience.
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_151052_), new ItemStack(Blocks.f_152587_), 5, 6, 0.05f));
		}
		if (event.getType() == MeexModVillagerProfessions.THE_METALWORKER.get()) {
			// A max-use count of 1 means this offer locks after a single trade until the villager
			// restocks.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(MeexModItems.CRUSHED_CYNTH.get()), 1, 7, 0.05f));
		}
		if (event.getType() == MeexModVillagerProfessions.THE_METALWORKER.get()) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(MeexModItems.CYNTH_INGOT.get()), new ItemStack(Items.f_42616_, 2), 20, 3, 0.05f));
		}
		if (event.getType() == MeexModVillagerProfessions.THE_METALWORKER.get()) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(MeexModItems.JAYSTONE.get()), 5, 8, 0.05f));
		}
		if (event.getType() == MeexModVillagerProfessions.THE_METALWORKER.get()) {
			// The mod's own items and blocks come from MeexModItems and MeexModBlocks
			// RegistryObjects, whose get() must already hold a value when this event fires.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(MeexModBlocks.JAYSTONE_BLOCK.get()), new ItemStack(Items.f_42616_, 5), 3, 9, 0.05f));
		}
		if (event.getType() == MeexModVillagerProfessions.THE_METALWORKER.get()) {
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(MeexModItems.UZIUM_INGOT.get()), 8, 5, 0.05f));
		}
		if (event.getType() == MeexModVillagerProfessions.THE_METALWORKER.get()) {
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(MeexModItems.CYNTHED_GOLD_INGOT.get()), 3, 10, 0.05f));
		}
		if (event.getType() == MeexModVillagerProfessions.THE_METALWORKER.get()) {
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(MeexModBlocks.CYNTHED_GOLD_BLOCK.get()), new ItemStack(Items.f_42616_, 10), 10, 10,
							0.05f));
		}
		if (event.getType() == MeexModVillagerProfessions.THE_METALWORKER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MeexModBlocks.UZIUM_BLOCK.get()), new ItemStack(Items.f_42616_, 7), 10, 5, 0.05f));
		}
		if (event.getType() == MeexModVillagerProfessions.THE_METALWORKER.get()) {
			// Level 5 offers the four padded jaystone armor pieces, each priced in Items.f_42616_
			// plus CRUSHED_CYNTH and limited to 1 use. They grant 15, 20, 17 and 10 experience for
			// the helmet, chestplate, leggings and boots.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(MeexModItems.CRUSHED_CYNTH.get(), 2),
					new ItemStack(MeexModItems.PADDED_JAYSTONE_ARMOR_HELMET.get()), 1, 15, 0.05f));
		}
		if (event.getType() == MeexModVillagerProfessions.THE_METALWORKER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(MeexModItems.CRUSHED_CYNTH.get(), 4),
					new ItemStack(MeexModItems.PADDED_JAYSTONE_ARMOR_CHESTPLATE.get()), 1, 20, 0.05f));
		}
		if (event.getType() == MeexModVillagerProfessions.THE_METALWORKER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(MeexModItems.CRUSHED_CYNTH.get(), 3),
					new ItemStack(MeexModItems.PADDED_JAYSTONE_ARMOR_LEGGINGS.get()), 1, 17, 0.05f));
		}
		if (event.getType() == MeexModVillagerProfessions.THE_METALWORKER.get()) {
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(MeexModItems.CRUSHED_CYNTH.get()),
							new ItemStack(MeexModItems.PADDED_JAYSTONE_ARMOR_BOOTS.get()), 1, 10, 0.05f));
		}
	}
}
