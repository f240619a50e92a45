// Stand-in for Minecraft's container menu: slots, the carried stack, clicks, and the server's slot changes sent to the
// client's copy as the network sends a stack: with its share tag.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractContainerMenu {
	private final List<Slot> slots = new ArrayList<>();
	private final List<ItemStack> lastSlots = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;
	public AbstractContainerMenu remote;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = slots.size();
		slots.add(slot);
		lastSlots.add(ItemStack.f_41583_);
		return slot;
	}

	public Slot m_38853_(int index) {
		return slots.get(index);
	}

	public List<Slot> slots() {
		return slots;
	}

	public ItemStack m_142621_() {
		return carried;
	}

	public abstract boolean m_6875_(Player player);

	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		return access.level() == null || access.level().m_8055_(access.pos()).m_60713_(block) && player.m_20238_(new Vec3(access.pos().m_123341_() + 0.5, access.pos().m_123342_() + 0.5, access.pos().m_123343_() + 0.5)) <= 64;
	}

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Always puts the carried stack back, unlike Minecraft, which drops it for a dead or
	 * disconnected player.
	 */
	public void m_6877_(Player player) {
		if (!carried.m_41619_()) {
			player.m_150109_().m_150079_(carried);
			carried = ItemStack.f_41583_;
		}
	}

	public void m_38946_() {
		for (int i = 0; i < slots.size(); i++) {
			ItemStack now = slots.get(i).m_7993_();
			if (!ItemStack.m_41728_(now, lastSlots.get(i))) {
				lastSlots.set(i, now.m_41777_());
				if (remote != null && !ItemStack.m_41728_(now, remote.m_38853_(i).m_7993_()))
					remote.m_38853_(i).m_5852_(toClient(now));
			}
		}
		if (remote != null && !ItemStack.m_41728_(carried, remote.carried))
			remote.carried = toClient(carried);
	}

	public static ItemStack toClient(ItemStack stack) {
		return new FriendlyByteBuf(Unpooled.buffer()).writeItemStack(stack, true).m_130267_();
	}

	/**
	 * Any click type but QUICK_MOVE acts as a plain pick-up or place, unlike Minecraft, which
	 * handles swap, throw, clone and pick-all on their own.
	 */
	public void m_150399_(int slotId, int button, ClickType type, Player player) {
		if (slotId < 0 || slotId >= slots.size())
			return;
		Slot slot = slots.get(slotId);
		if (type == ClickType.QUICK_MOVE) {
			m_7648_(player, slotId);
			return;
		}
		ItemStack stack = slot.m_7993_();
		if (carried.m_41619_()) {
			if (!stack.m_41619_() && slot.m_8010_(player)) {
				ItemStack taken = slot.m_6201_(button == 0 ? stack.m_41613_() : (stack.m_41613_() + 1) / 2);
				carried = taken;
				slot.m_142406_(player, taken);
			}
		} else if (slot.m_5857_(carried)) {
			int amount = button == 0 ? carried.m_41613_() : 1;
			// Places without the slot's stack limit, which Minecraft applies.
			if (stack.m_41619_()) {
				ItemStack placed = carried.m_41777_();
				placed.m_41764_(amount);
				carried.m_41774_(amount);
				slot.m_5852_(placed);
			} else if (ItemStack.m_150942_(stack, carried)) {
				int moved = Math.min(amount, stack.m_41741_() - stack.m_41613_());
				stack.m_41769_(moved);
				carried.m_41774_(moved);
				slot.m_5852_(stack);
			} else if (carried.m_41613_() <= slot.m_6641_()) {
				slot.m_5852_(carried);
				carried = stack;
			}
			if (carried.m_41619_())
				carried = ItemStack.f_41583_;
		}
	}
}
