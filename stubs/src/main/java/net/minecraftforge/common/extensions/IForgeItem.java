// Stand-in for Forge's item extensions.
package net.minecraftforge.common.extensions;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface IForgeItem {
	default ItemStack getCraftingRemainingItem(ItemStack stack) {
		Item remainder = ((Item) this).m_41469_();
		return remainder == null ? ItemStack.f_41583_ : new ItemStack(remainder);
	}

	default net.minecraftforge.common.capabilities.ICapabilityProvider initCapabilities(ItemStack stack, net.minecraft.nbt.CompoundTag nbt) {
		return null;
	}

	default net.minecraft.nbt.CompoundTag getShareTag(ItemStack stack) {
		return stack.m_41783_();
	}

	default void readShareTag(ItemStack stack, net.minecraft.nbt.CompoundTag nbt) {
		stack.m_41751_(nbt);
	}

	default String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	/**
	 * Always false here; Forge returns true for gold armor.
	 */
	default boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
		return false;
	}
}
