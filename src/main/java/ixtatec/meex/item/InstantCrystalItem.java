/*
 * An item stacking to 64 that, when used on a block, runs the base behaviour and then hands
 * context.m_43722_() to InstantCrystalRightClickedOnBlockProcedure.
 */
package ixtatec.meex.item;

import ixtatec.meex.procedures.InstantCrystalRightClickedOnBlockProcedure;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class InstantCrystalItem extends Item {
	public InstantCrystalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is thrown away, so SUCCESS is returned whatever the superclass decided,
		// on each side that calls this.
		super.m_6225_(context);
		InstantCrystalRightClickedOnBlockProcedure.execute(context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
