// Stand-in for Minecraft's player inventory: 36 slots, armour and offhand, and the selected hotbar slot.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory implements net.minecraft.world.Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public void m_36068_() {
		for (int i = 0; i < m_6643_(); i++) {
			ItemStack stack = m_8020_(i);
			if (!stack.m_41619_())
				stack.m_41666_(f_35978_.m_9236_(), f_35978_, i < 36 ? i : i < 40 ? i - 36 : 0, i == f_35977_);
		}
	}

	/**
	 * Counts only this inventory and the crafting slots, unlike Minecraft, which also counts the
	 * stack carried in the open menu.
	 */
	public int m_36022_(java.util.function.Predicate<ItemStack> predicate, int max, net.minecraft.world.Container craftSlots) {
		int removed = 0;
		for (net.minecraft.world.Container c : new net.minecraft.world.Container[]{this, craftSlots})
			for (int i = 0; i < c.m_6643_(); i++) {
				ItemStack stack = c.m_8020_(i);
				if (!stack.m_41619_() && predicate.test(stack)) {
					int take = max <= 0 ? stack.m_41613_() : Math.min(max - removed, stack.m_41613_());
					removed += take;
					if (max != 0)
						stack.m_41774_(take);
					if (max > 0 && removed >= max)
						return removed;
				}
			}
		return removed;
	}

	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_() && ItemStack.m_150942_(m_8020_(i), stack))
				return true;
		return false;
	}

	public void m_6596_() {
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public int m_6643_() {
		return 41;
	}

	public ItemStack m_8020_(int slot) {
		return slot < 36 ? f_35974_.get(slot) : slot < 40 ? f_35975_.get(slot - 36) : f_35976_.get(0);
	}

	public void m_6836_(int slot, ItemStack stack) {
		if (slot < 36)
			f_35974_.set(slot, stack);
		else if (slot < 40)
			f_35975_.set(slot - 36, stack);
		else
			f_35976_.set(0, stack);
	}

	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}

	/**
	 * Fills slots in index order, so an empty slot wins over a later partial stack, unlike
	 * Minecraft, which first merges into stacks with room.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack there = f_35974_.get(i);
			if (there.m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			} else if (ItemStack.m_150942_(there, stack) && there.m_41613_() < there.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
				there.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}
}
