/*
 * A throwable item stacking to 16: when world.m_5776_() is false, each use fires a
 * RadioactiveEggProjectileEntity from the player and, unless the player's m_7500_() is true,
 * removes one from the held stack. Both sides return the stack through m_19090_.
 */
package ixtatec.meex.item;

import ixtatec.meex.entity.RadioactiveEggProjectileEntity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RadioactiveEggItem extends Item {
	public RadioactiveEggItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			RadioactiveEggProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 1, 1);
			if (!entity.m_7500_())
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
