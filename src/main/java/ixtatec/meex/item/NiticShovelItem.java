/*
 * A shovel with a fixed tier repaired with the mod's nitic item, passing 1 and -3 as attack damage
 * and speed modifiers, with m_41486_ set on its properties and one extra tooltip line.
 */
package ixtatec.meex.item;

import java.util.List;

import ixtatec.meex.init.MeexModItems;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NiticShovelItem extends ShovelItem {
	public NiticShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MeexModItems.NITIC.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Appended after the base lines, so it sits below whatever the superclass adds.
		list.add(Component.m_237113_("The strongest shovel."));
	}
}
