/*
 * An axe whose anonymous Tier returns fixed numbers and repairs with the mod's infinitum ingot; 1
 * and -3 are passed as the attack damage and speed modifiers, and its properties also call
 * m_41486_.
 */
package ixtatec.meex.item;

import ixtatec.meex.init.MeexModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfiniAxeItem extends AxeItem {
	public InfiniAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Read from the registry object on each call, so the ingot must already be
				// registered when asked.
				return Ingredient.m_43927_(new ItemStack(MeexModItems.INFINITUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
