/*
 * Defines a fishing rod whose repair check accepts only the NITIC item, whose m_6473_ returns 10,
 * and which adds one tooltip line after the inherited ones.
 */
package ixtatec.meex.item;

import java.util.List;

import ixtatec.meex.init.MeexModItems;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NiticRodItem extends FishingRodItem {
	public NiticRodItem() {
		super(new Item.Properties().m_41503_(500).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A new Ingredient wrapping one NITIC stack is built per call and tested only against
		// repairitem; the first argument is never consulted.
		return Ingredient.m_43927_(new ItemStack(MeexModItems.NITIC.get())).test(repairitem);
	}

	@Override
	public int m_6473_() {
		return 10;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Added after super's lines, so it ends up last in the list.
		list.add(Component.m_237113_("An upgrade to the fishing rod."));
	}
}
