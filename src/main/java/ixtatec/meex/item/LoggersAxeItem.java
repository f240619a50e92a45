/*
 * Defines an axe whose tier is an anonymous Tier of constant values and whose repair ingredient
 * accepts items from either of two item tags. Beyond AxeItem, it only adds two tooltip lines after
 * the inherited ones.
 */
package ixtatec.meex.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class LoggersAxeItem extends AxeItem {
	public LoggersAxeItem() {
		// All Tier methods return literals, and the arguments 1 and 26f that follow the tier go
		// straight to the AxeItem constructor.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// CompoundIngredient.of merges the two tag ingredients, so an item in either
				// minecraft:planks or minecraft:stone matches. Both tag keys and the ingredient
				// are rebuilt on every call.
				return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks"))),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:stone"))));
			}
		}, 1, 26f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The two lines keep this order and come after whatever super put in the list.
		list.add(Component.m_237113_("An axe that belonged to a lumberjack long ago."));
		list.add(Component.m_237113_("It's not the greatest weapon, but is really good at chopping fast."));
	}
}
