/*
 * Consumes the alloy bench inputs by checking whether slot 0 and slot 1 of the player's open menu
 * hold one of the nine pairs that AlloybenchCheckProcedure turns into a result. If they do, it
 * removes one item from each input slot. The pair tests only set a flag, and removal happens once
 * after all tests, so one item per slot is taken even if several rules matched. It never writes
 * the output slot, and a non-player or a menu without a slot map leaves the flag false.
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

public class AlloybenchCreateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// isRecipe collects the rules as a logical OR. Because it is only ever set to true, rule
		// order does not matter here, unlike the check procedure, where a later match overwrites
		// slot 2.
		boolean isRecipe = false;
		isRecipe = false;
		// Each slot read falls back to the empty stack when the entity is not a Player with a slot
		// map, so for a non-player the comparison uses the empty stack's item and no listed pair
		// matches.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50069_.m_5456_()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MeexModItems.CRUSHED_CYNTH.get())) {
			isRecipe = true;
		}
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50652_.m_5456_()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MeexModItems.CRUSHED_CYNTH.get())) {
			isRecipe = true;
		}
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50079_.m_5456_()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MeexModItems.CRUSHED_CYNTH.get())) {
			isRecipe = true;
		}
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50470_.m_5456_()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MeexModItems.CRUSHED_CYNTH.get())) {
			isRecipe = true;
		}
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MeexModItems.CRUSHED_CYNTH.get())) {
			isRecipe = true;
		}
		// As in the check procedure, slot 1 matches any item in the meex:glasses tag rather than
		// one fixed item.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MeexModBlocks.VICRITE_DUST.get().m_5456_()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("meex:glasses"))))) {
			isRecipe = true;
		}
		// The last three rules all need INFINITUM_INGOT in slot 1, with SUPER_CHARGE, SPIXAXE or
		// LUMBERJ_AXE in slot 0.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MeexModItems.SUPER_CHARGE.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MeexModItems.INFINITUM_INGOT.get())) {
			isRecipe = true;
		}
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MeexModItems.SPIXAXE.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MeexModItems.INFINITUM_INGOT.get())) {
			isRecipe = true;
		}
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MeexModItems.LUMBERJ_AXE.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MeexModItems.INFINITUM_INGOT.get())) {
			isRecipe = true;
		}
		// Inputs are touched only when some pair matched. For example, Blocks.f_50069_ with an
		// unlisted item in slot 1 leaves both slots as they are.
		if (isRecipe) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
				((Slot) slots.get(0)).m_6201_((int) 1);
				// Each slot change is broadcast on its own so the client sees both inputs update.
				_player.f_36096_.m_38946_();
			}
			// The player and slot map are looked up again here instead of reusing the bindings
			// from the block above, whose scope has ended.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
				((Slot) slots.get(1)).m_6201_((int) 1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
