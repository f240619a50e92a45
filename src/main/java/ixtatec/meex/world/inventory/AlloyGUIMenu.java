/*
 * Server-linked container menu with three slots of its own and the player's 36 inventory slots,
 * backed by a fresh three-slot ItemStackHandler. The first two slots report every change, and the
 * third reports each take, through slotChanged. On the client side, slotChanged sends an
 * AlloyGUISlotMessage with the block position and runs the same handler locally. When the menu
 * closes on the server, the first two slots are given back to the player and cleared.
 */
package ixtatec.meex.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import ixtatec.meex.MeexMod;
import ixtatec.meex.init.MeexModMenus;
import ixtatec.meex.network.AlloyGUISlotMessage;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class AlloyGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Zero unless extraData carried a position; every slot message carries these coordinates.
	 */
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Nothing in this class sets this to true, so the close-time return in m_6877_ runs for every
	 * ServerPlayer.
	 */
	private boolean bound = false;

	public AlloyGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MeexModMenus.ALLOY_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The menu owns this handler, and the custom slots below wrap it by index 0..2.
		this.internal = new ItemStackHandler(3);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
		}
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 25, 35) {
			private final int slot = 0;

			@Override
			public void m_6654_() {
				super.m_6654_();
				// Reports after super so the change is already applied; ctype 0 marks a content
				// change, as for slot 1.
				slotChanged(0, 0, 0);
			}
		}));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 79, 35) {
			private final int slot = 1;

			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(1, 0, 0);
			}
		}));
		// Slot 2 never accepts a placed stack because m_5857_ returns false for all input; taking
		// from it reports ctype 1 instead of 0.
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 134, 35) {
			private final int slot = 2;

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				slotChanged(2, 1, 0);
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Main inventory rows use indices 9..35; e.g. si=1, sj=2 gives index 2+18=20 at x=8+36=44,
		// y=84+18=102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// Hotbar indices 0..8 sit on one row at y=142, x stepping by 18 from 8.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			for (int j = 0; j < internal.getSlots(); ++j) {
				if (j == 2)
					continue;
				playerIn.m_150109_().m_150079_(internal.getStackInSlot(j).m_41777_());
				if (internal instanceof ItemStackHandler _handler)
					_handler.setStackInSlot(j, ItemStack.f_41583_);
			}
		}
	}

	private void slotChanged(int slotid, int ctype, int meta) {
		// Runs only where m_5776_ is true; the message goes to the server first, then the same
		// slotid, ctype and meta are handled locally.
		if (this.world != null && this.world.m_5776_()) {
			MeexMod.PACKET_HANDLER.sendToServer(new AlloyGUISlotMessage(slotid, x, y, z, ctype, meta));
			AlloyGUISlotMessage.handleSlotAction(entity, slotid, ctype, meta, x, y, z);
		}
	}

	/**
	 * Returns the live map of the three custom slots, keyed by handler index.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
