/*
 * Defines a drinkable item built on food properties with zero values. Finishing it runs a
 * procedure on the world and the drinking entity, then hands back a fresh Items.f_42446_ stack.
 * That stack either replaces the emptied stack or goes to the player's inventory, and is dropped
 * if it cannot be added.
 */
package ixtatec.meex.item;

import java.util.List;

import ixtatec.meex.procedures.RadioactiveMilkPlayerFinishesUsingItemProcedure;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RadioactiveMilkItem extends Item {
	public RadioactiveMilkItem() {
		// The food builder gets 0 and 0f plus two flag calls; the item relies on it to count as
		// consumable and be drunk.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	/**
	 * The DRINK animation is reported whatever the stack holds.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	public boolean m_41470_() {
		return true;
	}

	/**
	 * Returns a new stack on every call, so no remaining-item instance is shared between crafts.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42446_);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Very unsafe to drink."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The return stack is created before the superclass call, so it exists regardless of what
		// that call does to itemstack.
		ItemStack retval = new ItemStack(Items.f_42446_);
		// The superclass result is discarded; only its effect on itemstack matters for the check
		// below.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure runs for every entity that finishes the item, not only for players.
		RadioactiveMilkPlayerFinishesUsingItemProcedure.execute(world, entity);
		// When the held stack has run out, the fresh stack takes its place and nothing goes to the
		// inventory.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// If the player's m_150110_().f_35937_ flag is set, the player gets no extra
				// stack.
				if (!player.m_150110_().f_35937_) {
					// If m_36054_ reports false, the stack is passed to m_36176_ with false
					// instead.
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
