// Stand-in for Forge's item helper: give to the inventory, drop what does not fit.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Unlike Forge's helper, this plays no pickup sound.
		if (!player.m_150109_().m_36054_(stack))
			player.m_36176_(stack, false);
	}
}
