/*
 * Shears built with 500 passed to m_41503_ and with m_41486_, repairable only with the mod's nitic
 * item, which is tested against a new ingredient on each call.
 */
package ixtatec.meex.item;

import ixtatec.meex.init.MeexModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.crafting.Ingredient;

public class NiticShearsItem extends ShearsItem {
	public NiticShearsItem() {
		super(new Item.Properties().m_41503_(500).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(MeexModItems.NITIC.get())).test(repairitem);
	}
}
