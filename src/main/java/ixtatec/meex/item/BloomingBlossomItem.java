/*
 * Defines a FoodProperties-backed item of Rarity.RARE that runs one procedure with the entity
 * after super's m_5922_ and another with the level and holder from m_6883_. m_8102_ gives 0 for
 * every block state, and one tooltip line is added after the inherited ones.
 */
package ixtatec.meex.item;

import java.util.List;

import ixtatec.meex.procedures.BloomingBlossomFoodEatenProcedure;
import ixtatec.meex.procedures.BloomingBlossomItemInInventoryTickProcedure;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BloomingBlossomItem extends Item {
	public BloomingBlossomItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(5f).m_38767_()));
	}

	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Both arguments are ignored, so the result is 0 for any stack and any block.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("A old plant finally bloomed once more..."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack from super is captured before the procedure runs and is returned unchanged, so
		// the procedure cannot swap the result.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the entity is passed, not the level or the stack.
		BloomingBlossomFoodEatenProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unlike the m_5922_ hook, this procedure also gets the level, but slot and selected are
		// dropped.
		BloomingBlossomItemInInventoryTickProcedure.execute(world, entity);
	}
}
