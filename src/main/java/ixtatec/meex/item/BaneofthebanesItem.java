/*
 * Defines a sword whose tier is an anonymous Tier of constant values and which hooks two
 * procedures. One gets the struck entity and its level after the base m_7579_ logic. The other
 * gets the holder whenever m_6883_ runs. A tooltip line is added after the inherited ones, and
 * m_5812_ returns true whatever the stack.
 */
package ixtatec.meex.item;

import java.util.List;

import ixtatec.meex.procedures.BaneofthebanesMobIsHitWithToolProcedure;
import ixtatec.meex.procedures.BaneofthebanesToolInInventoryTickProcedure;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BaneofthebanesItem extends SwordItem {
	public BaneofthebanesItem() {
		// Each Tier method returns a literal, so every instance shares the same values, and
		// m_6282_ builds a new single-item Ingredient on each call.
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 128000f;
			}

			public float m_6631_() {
				return 127996f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 128000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42747_));
			}
		}, 3, 96f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is kept, so the value returned is the base method's
		// whatever the procedure then does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target entity and its own level are passed; sourceentity is never forwarded.
		BaneofthebanesMobIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("A force that makes even dragons cower..."));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Slot and selected are not passed on, so the procedure cannot tell where the stack sits.
		BaneofthebanesToolInInventoryTickProcedure.execute(entity);
	}
}
