/*
 * A pickaxe whose anonymous Tier returns fixed numbers and builds its repair ingredient from a
 * stack of the mod's cynth ingot; 1 and -2.8 are passed as the attack damage and speed modifiers.
 */
package ixtatec.meex.item;

import ixtatec.meex.init.MeexModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CynthPickaxeItem extends PickaxeItem {
	public CynthPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ingot comes from its registry object on each call, so the item must already
				// be registered when this is asked for.
				return Ingredient.m_43927_(new ItemStack(MeexModItems.CYNTH_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
