/*
 * An axe whose anonymous Tier returns fixed numbers and builds its repair ingredient from a stack
 * of the mod's cynthed gold ingot; 1 and -3 are passed as the attack damage and speed modifiers.
 */
package ixtatec.meex.item;

import ixtatec.meex.init.MeexModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CynthedGoldAxeItem extends AxeItem {
	public CynthedGoldAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Looked up through the registry object on each call, so the ingot must already be
				// registered by then.
				return Ingredient.m_43927_(new ItemStack(MeexModItems.CYNTHED_GOLD_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
