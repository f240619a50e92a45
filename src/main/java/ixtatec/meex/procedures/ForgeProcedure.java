/*
 * Consumes the stacks in slots 0 to 8 of the player's open slot map and puts one JOHNS_SPIRIT into
 * slot 9. This happens only when their m_41613_ values total exactly 9 and the stack at key 9
 * passes m_41619_. Every read and write goes through the Player's f_36096_, which must be a
 * Supplier whose get() yields a Map from integer keys to Slot objects. Each of the ten slot writes
 * is followed by its own m_38946_ call, and the output is written only after all nine inputs have
 * been set to ItemStack.f_41583_.
 */
package ixtatec.meex.procedures;

import java.util.Map;
import java.util.function.Supplier;

import ixtatec.meex.init.MeexModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ForgeProcedure {
	/**
	 * Returns at once for a null entity; otherwise the whole check-then-write sequence runs within
	 * this single call.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// the items in slots 0-8 must add up to exactly 9 before they are consumed
		if (new Object() {
			// Each anonymous getAmount reads one key of the slot map and returns that stack's
			// m_41613_. It falls back to 0 when the entity is not a Player, when f_36096_ is not a
			// Supplier of a Map, or when the stack is null. The nine copies differ only in the key
			// they are given.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) + new Object() {
			// Only the total matters, not how it is spread. One item in each of the nine slots
			// gives 9, as do 5 in slot 0 plus 4 in slot 1 with the rest empty. Ten in slot 0 alone
			// gives 10 and fails.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) + new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2) + new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(3) + new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(4) + new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(5) + new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(6) + new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(7) + new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(8) == 9 && (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(9)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			// Reached only when the total is 9 and the stack at key 9 passes m_41619_; for a
			// non-player that test is made on ItemStack.f_41583_ itself. Each of the ten blocks
			// repeats the Player, Supplier and Map pattern match independently, so a block whose
			// match fails is skipped without stopping the others.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				// m_38946_ is called after every single write, ten times in all, rather than once
				// at the end.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(8)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			// The output goes in last, after every input slot has been replaced by
			// ItemStack.f_41583_.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// A fresh JOHNS_SPIRIT stack is built and passed through m_41777_, and m_41764_(1)
				// then fixes its size at one. Key 9 therefore receives exactly one item however
				// the nine inputs were split.
				ItemStack _setstack = new ItemStack(MeexModItems.JOHNS_SPIRIT.get()).m_41777_();
				_setstack.m_41764_((int) 1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
