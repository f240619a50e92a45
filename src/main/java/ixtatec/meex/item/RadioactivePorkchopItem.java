/*
 * A food item stacking to 64 whose per-tick inventory callback, after the base call, runs
 * RadioactivePorkchopItemInHandTickProcedure with the world and holder, but only on calls where
 * selected is true.
 */
package ixtatec.meex.item;

import ixtatec.meex.procedures.RadioactivePorkchopItemInHandTickProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RadioactivePorkchopItem extends Item {
	public RadioactivePorkchopItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every such call while selected, so the procedure must cope with being invoked
		// repeatedly and on whichever side calls this.
		if (selected)
			RadioactivePorkchopItemInHandTickProcedure.execute(world, entity);
	}
}
