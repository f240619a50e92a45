/*
 * Returns 1 when slot 0 of the stack's item-handler capability holds an item in the
 * meex:record_data tag, and 0 otherwise.
 */
package ixtatec.meex.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class PortableRecordPlayerPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				// Starts as ItemStack.f_41583_, so a stack without the item-handler capability
				// keeps that value and the result is 0. The slot content is copied rather than
				// returned directly.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack((int) (0), itemstack).m_204117_(ItemTags.create(new ResourceLocation("meex:record_data")))) {
			return 1;
		}
		return 0;
	}
}
