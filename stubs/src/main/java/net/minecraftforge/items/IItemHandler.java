// Stand-in for Forge's item handler.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/**
	 * Forge leaves this abstract.
	 */
	default boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}
}
