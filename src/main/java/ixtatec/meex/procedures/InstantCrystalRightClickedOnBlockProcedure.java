/*
 * Passes the given item stack a fixed text component through its m_41714_ method, and does nothing
 * else.
 */
package ixtatec.meex.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class InstantCrystalRightClickedOnBlockProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41714_(Component.m_237113_("INVALID---DELETE---THIS---SCRIPT"));
	}
}
