/*
 * Swaps a JOHNS_SPIRIT for a JOHNSSMITE in the player's open slot map. When the stack at key 3 has
 * m_41720_ equal to JOHNS_SPIRIT and the stack at key 4 passes m_41619_, key 3 is set to
 * ItemStack.f_41583_ and key 4 gets a single JOHNSSMITE, each write followed by m_38946_.
 */
package ixtatec.meex.procedures;

import java.util.Map;
import java.util.function.Supplier;

import ixtatec.meex.init.MeexModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GetItemsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the item type at key 3 is compared, never its count, so a stack of any size there
		// is replaced whole while key 4 still receives just one JOHNSSMITE.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == MeexModItems.JOHNS_SPIRIT.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// m_41764_(1) fixes the new stack's size at one before it is placed in key 4.
				ItemStack _setstack = new ItemStack(MeexModItems.JOHNSSMITE.get()).m_41777_();
				_setstack.m_41764_((int) 1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
