/*
 * Works on a player's open menu through f_36096_, which must be a Supplier whose get() returns a
 * Map from slot index to Slot; for any other entity or menu, every slot edit is skipped and slot 0
 * reads as ItemStack.f_41583_. It first calls m_6201_(1) on slot 1. It then runs five checks in a
 * row on the item in slot 0, and each check reads the slot again, so a later check sees what an
 * earlier one wrote. Depending on the item, slot 0 is replaced, handed to the player in part, or
 * changed through m_220157_. Each edit made through a Slot is followed by m_38946_ on the menu.
 */
package ixtatec.meex.procedures;

import java.util.Map;
import java.util.function.Supplier;

import ixtatec.meex.init.MeexModItems;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class SanitizeCreateProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         // This runs first and does not depend on what slot 0 holds. The Map cast expects integer
         // keys, and if key 1 is missing, get returns null and the Slot call throws a
         // NullPointerException.
         if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
            Object _slots = _current.get();
            if (_slots instanceof Map) {
               ((Slot)((Map)_slots).get(1)).m_6201_(1);
               _player.f_36096_.m_38946_();
            }
         }

         // The same ternary is written out three times, once for each comparison. The branch is
         // taken when slot 0's item is Items.f_42447_ or one of the two mod bucket items.
         if ((
               entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map
                  ? ((Slot)((Map)_current.get()).get(0)).m_7993_()
                  : ItemStack.f_41583_
            )
               .m_41720_()
            == Items.f_42447_
            || (
                  entity instanceof Player _plr
                        && _plr.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map
                     ? ((Slot)((Map)_current.get()).get(0)).m_7993_()
                     : ItemStack.f_41583_
               )
                  .m_41720_()
               == MeexModItems.RADIOACTIVE_WATER_BUCKET.get()
            || (
                  entity instanceof Player _plr
                        && _plr.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map
                     ? ((Slot)((Map)_current.get()).get(0)).m_7993_()
                     : ItemStack.f_41583_
               )
                  .m_41720_()
               == MeexModItems.CYNTHED_WATER_BUCKET.get()) {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
               Object _slots = _current.get();
               if (_slots instanceof Map) {
                  // The whole slot-0 stack is overwritten with one new Items.f_42446_ stack, built
                  // with m_41764_(1), whatever count the slot held before.
                  ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
                  _setstack.m_41764_(1);
                  ((Slot)((Map)_slots).get(0)).m_5852_(_setstack);
                  _player.f_36096_.m_38946_();
               }
            }
         }

         // When slot 0 holds the item of Blocks.f_50057_, the branch depends on the value that
         // getAmount returns for that slot.
         if ((
               entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map
                  ? ((Slot)((Map)_current.get()).get(0)).m_7993_()
                  : ItemStack.f_41583_
            )
               .m_41720_()
            == Blocks.f_50057_.m_5456_()) {
            // getAmount returns m_41613_ of the slot's stack. It returns 0 if the entity is not a
            // player, the menu does not supply a Map, or the stack is null. Example: a value of 1
            // or 0 takes the overwrite branch, and 3 takes the else branch.
            if (
               1
                  >= new Object() {
                     public int getAmount(int sltid) {
                        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
                           Object _slots = _current.get();
                           if (_slots instanceof Map) {
                              ItemStack _stk = ((Slot)((Map)_slots).get(sltid)).m_7993_();
                              if (_stk != null) {
                                 return _stk.m_41613_();
                              }
                           }
                        }

                        return 0;
                     }
                  }
                  .getAmount(0)
            ) {
               if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
                  Object _slots = _current.get();
                  if (_slots instanceof Map) {
                     // With the value at 1 or less, slot 0 is overwritten in place by a single
                     // Blocks.f_50056_ stack.
                     ItemStack _setstack = new ItemStack(Blocks.f_50056_).m_41777_();
                     _setstack.m_41764_(1);
                     ((Slot)((Map)_slots).get(0)).m_5852_(_setstack);
                     _player.f_36096_.m_38946_();
                  }
               }
            } else {
               // With more than one, one Blocks.f_50056_ goes to the player through
               // ItemHandlerHelper.giveItemToPlayer, and slot 0 is reduced by m_6201_(1), so the
               // rest of the stack stays for the next call.
               if (entity instanceof Player _player) {
                  ItemStack _setstack = new ItemStack(Blocks.f_50056_).m_41777_();
                  _setstack.m_41764_(1);
                  ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
               }

               if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
                  Object _slots = _current.get();
                  if (_slots instanceof Map) {
                     ((Slot)((Map)_slots).get(0)).m_6201_(1);
                     _player.f_36096_.m_38946_();
                  }
               }
            }
         }

         // For Items.f_271356_, the stack is read into _ist and changed directly rather than
         // through Slot.m_5852_.
         if ((
               entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map
                  ? ((Slot)((Map)_current.get()).get(0)).m_7993_()
                  : ItemStack.f_41583_
            )
               .m_41720_()
            == Items.f_271356_) {
            // _ist is the stack that m_7993_ returns and is not copied here, so the changes below
            // act on it. No m_38946_ call follows this step.
            ItemStack _ist = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map
                  ? ((Slot)((Map)_current.get()).get(0)).m_7993_()
                  : ItemStack.f_41583_;
            // m_220157_ gets 5, a fresh RandomSource.m_216327_() and null. Only when it returns
            // true are m_41774_(1) and then m_41721_(0) applied.
            if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
               _ist.m_41774_(1);
               _ist.m_41721_(0);
            }
         }

         // Items matching MeexModItems.CLEANER use the same one-versus-more split as the
         // Blocks.f_50057_ step, but they produce Items.f_42590_.
         if ((
               entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map
                  ? ((Slot)((Map)_current.get()).get(0)).m_7993_()
                  : ItemStack.f_41583_
            )
               .m_41720_()
            == MeexModItems.CLEANER.get()) {
            // The same getAmount helper is used here. A result of 1 or less, including the 0
            // fallback, overwrites the slot.
            if (
               1
                  >= new Object() {
                     public int getAmount(int sltid) {
                        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
                           Object _slots = _current.get();
                           if (_slots instanceof Map) {
                              ItemStack _stk = ((Slot)((Map)_slots).get(sltid)).m_7993_();
                              if (_stk != null) {
                                 return _stk.m_41613_();
                              }
                           }
                        }

                        return 0;
                     }
                  }
                  .getAmount(0)
            ) {
               if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
                  Object _slots = _current.get();
                  if (_slots instanceof Map) {
                     ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
                     _setstack.m_41764_(1);
                     ((Slot)((Map)_slots).get(0)).m_5852_(_setstack);
                     _player.f_36096_.m_38946_();
                  }
               }
            } else {
               // When the count is above one, the new stack is given to the player first, and only
               // after that is one removed from slot 0.
               if (entity instanceof Player _player) {
                  ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
                  _setstack.m_41764_(1);
                  ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
               }

               if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
                  Object _slots = _current.get();
                  if (_slots instanceof Map) {
                     ((Slot)((Map)_slots).get(0)).m_6201_(1);
                     _player.f_36096_.m_38946_();
                  }
               }
            }
         }
      }
   }
}
