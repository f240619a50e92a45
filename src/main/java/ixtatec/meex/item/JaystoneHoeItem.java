/*
 * A hoe with a fixed tier repaired with the mod's jaystone, passing 0 and -3 as attack damage and
 * speed modifiers. After the base hit handling it runs
 * JaystonePickaxeLivingEntityIsHitWithToolProcedure on the entity that was hit, and it appends one
 * line to its tooltip.
 */
package ixtatec.meex.item;

import java.util.List;

import ixtatec.meex.init.MeexModItems;
import ixtatec.meex.procedures.JaystonePickaxeLivingEntityIsHitWithToolProcedure;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class JaystoneHoeItem extends HoeItem {
	public JaystoneHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MeexModItems.JAYSTONE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base call runs first and its result is returned unchanged, so the procedure only
		// adds to the normal hit handling; it gets the target, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		JaystonePickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Added after the base lines, so it shows below anything the superclass put in the
		// tooltip.
		list.add(Component.m_237113_("Thankfully due to the handle, this hoe won't burn you."));
	}
}
