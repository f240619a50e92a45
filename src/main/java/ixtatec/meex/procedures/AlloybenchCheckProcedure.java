/*
 * Recomputes the alloy bench output from the two input slots of the player's open menu. It first
 * empties output slot 2, then tests nine fixed pairs of slot 0 and slot 1 items, and for a
 * matching pair it puts a single result item into slot 2. The menu is reached through the player's
 * open container, which must supply a Map of slots keyed by index; if the entity is not a Player
 * or the menu has no such map, no slot is changed. Every slot write is followed by a broadcast of
 * the menu's changes, and consuming the inputs is done separately in AlloybenchCreateProcedure,
 * which tests the same nine pairs.
 */
package ixtatec.meex.procedures;

import java.util.Map;
import java.util.function.Supplier;

import ixtatec.meex.init.MeexModBlocks;
import ixtatec.meex.init.MeexModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class AlloybenchCheckProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Clearing slot 2 before any rule runs means that when no pair matches, for example after
		// an input was taken out, the result left by the previous call does not stay in the
		// output.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
			// The cleared value is a copy of the empty stack with its count set to 1, built the
			// same way as the real results below.
			ItemStack _setstack = ItemStack.f_41583_.m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(2)).m_5852_(_setstack);
			// Broadcasting right after the write pushes the changed slot to the client watching
			// this menu.
			_player.f_36096_.m_38946_();
		}
		// Each rule reads slot 0 and slot 1 through a ternary that falls back to the empty stack
		// when the entity is not a Player with a slot map. The final conjunct repeats that test
		// only to bind player and slots for the body. Rules run in order and are not exclusive in
		// code, so if two matched, the later write would win in slot 2. For example,
		// Blocks.f_50069_ in slot 0 with CRUSHED_CYNTH in slot 1 gives one CYNTHED_STONE in slot
		// 2.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50069_.m_5456_()
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MeexModItems.CRUSHED_CYNTH.get()
						&& entity instanceof Player player && player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots))) {
			// A block's stack is built from its item form, then copied and set to count 1, so the
			// output always holds one item whatever the input counts are.
			ItemStack _setstack = new ItemStack(MeexModBlocks.CYNTHED_STONE.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(2)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// Same shape as the rule above, with Blocks.f_50652_ in slot 0 and CYNTHED_COBBLESTONE as
		// the result.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50652_.m_5456_()
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MeexModItems.CRUSHED_CYNTH.get()
						&& entity instanceof Player player && player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots))) {
			ItemStack _setstack = new ItemStack(MeexModBlocks.CYNTHED_COBBLESTONE.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(2)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// Same shape, with Blocks.f_50079_ in slot 0 giving MOSSY_CYNTHED_COBBLESTONE.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50079_.m_5456_()
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MeexModItems.CRUSHED_CYNTH.get()
						&& entity instanceof Player player && player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots))) {
			ItemStack _setstack = new ItemStack(MeexModBlocks.MOSSY_CYNTHED_COBBLESTONE.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(2)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// Same shape, with Blocks.f_50470_ in slot 0 giving CYNTHED_SMOOTH_STONE.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50470_.m_5456_()
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MeexModItems.CRUSHED_CYNTH.get()
						&& entity instanceof Player player && player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots))) {
			ItemStack _setstack = new ItemStack(MeexModBlocks.CYNTHED_SMOOTH_STONE.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(2)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// Slot 0 is compared directly against an Items entry rather than a block's item form; with
		// CRUSHED_CYNTH in slot 1 the result is CYNTHED_GOLD_INGOT.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MeexModItems.CRUSHED_CYNTH.get()
						&& entity instanceof Player player && player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots))) {
			ItemStack _setstack = new ItemStack(MeexModItems.CYNTHED_GOLD_INGOT.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(2)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// Slot 1 is matched by membership in the item tag meex:glasses instead of one fixed item,
		// so any item in that tag works. The tag key is built from its resource location on each
		// call.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MeexModBlocks.VICRITE_DUST.get().m_5456_()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("meex:glasses")))
				&& (entity instanceof Player player && player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots))) {
			ItemStack _setstack = new ItemStack(MeexModBlocks.INVISIBLE_VICRITE_DUST.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(2)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// This rule and the two after it share INFINITUM_INGOT in slot 1 and differ only in slot
		// 0, which alone selects the result.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MeexModItems.SUPER_CHARGE.get()
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MeexModItems.INFINITUM_INGOT.get()
						&& entity instanceof Player player && player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots))) {
			ItemStack _setstack = new ItemStack(MeexModItems.INFINI_CHARGE.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(2)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MeexModItems.SPIXAXE.get()
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MeexModItems.INFINITUM_INGOT.get()
						&& entity instanceof Player player && player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots))) {
			ItemStack _setstack = new ItemStack(MeexModItems.INFINI_PICK.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(2)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MeexModItems.LUMBERJ_AXE.get()
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MeexModItems.INFINITUM_INGOT.get()
						&& entity instanceof Player player && player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots))) {
			ItemStack _setstack = new ItemStack(MeexModItems.INFINI_AXE.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(2)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
	}
}
