/*
 * Makes SPECKLED_CHARCOAL a furnace fuel with burn time 2000 by answering the Forge fuel event;
 * other stacks keep their burn time because setBurnTime is called only on a match.
 */
package ixtatec.meex.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MeexModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == MeexModItems.SPECKLED_CHARCOAL.get()) {
			event.setBurnTime(2000);
		}
	}
}
