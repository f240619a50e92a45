/*
 * Reads slot 0 and slot 1 of the item handler on the block entity at the given position. When the
 * slot 0 copy's m_41613_() is below its m_41741_(), slot 0 is written back with that value plus
 * one and slot 1 with its value minus one. For example 10 and 3 become 11 and 2.
 */
package ixtatec.meex.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class DuplicateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack item = new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// The AtomicReference lets the lambda set the result; it starts as
				// ItemStack.f_41583_, which is returned when there is no block entity or no
				// handler.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0);
		// Same lookup as above, reading slot 1.
		ItemStack fuel = new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1);
		if (item.m_41613_() < item.m_41741_()) {
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				// Both new stacks are built from the copies read above, so the handler sees only
				// the two setStackInSlot calls below.
				final ItemStack _setstack = item.m_41777_();
				_setstack.m_41764_(item.m_41613_() + 1);
				final ItemStack _setfuel = fuel.m_41777_();
				_setfuel.m_41764_(fuel.m_41613_() - 1);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// Both slots are written only when the handler is IItemHandlerModifiable;
					// otherwise nothing changes. Slot 1 becomes ItemStack.f_41583_ once its
					// m_41619_() is true, for example when a value of 1 drops to 0.
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(0, _setstack);
						_modHandler.setStackInSlot(1, _setfuel.m_41619_() ? ItemStack.f_41583_ : _setfuel);
					}
				});
			}
		}
	}
}
