/*
 * An unstackable item that opens RecordGUIMenu when used and carries its own one-slot inventory
 * through a capability. On the server, use opens a screen whose extra data is the player's block
 * position followed by one byte for the hand, 0 for the main hand and 1 otherwise. The share-tag
 * methods copy that inventory into and out of the stack's tag under the Inventory key, so the slot
 * contents travel with the synced stack.
 */
package ixtatec.meex.item;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;

import ixtatec.meex.item.inventory.PortableRecordPlayerInventoryCapability;
import ixtatec.meex.world.inventory.RecordGUIMenu;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

public class PortableRecordPlayerItem extends Item {
	public PortableRecordPlayerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is returned as is; the screen opens only when the user is a
		// ServerPlayer, so on the client this call does nothing beyond the base use.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Portable Record Player");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Builds the same position-then-hand bytes that the writer lambda below sends
					// to the client, so the server menu receives the same data as the client's
					// menu; changing one without the other desyncs them.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_20183_());
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new RecordGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		// A new capability instance per stack, so each record player has its own inventory; the
		// compound argument is not read here.
		return new PortableRecordPlayerInventoryCapability();
	}

	@Override
	public CompoundTag getShareTag(ItemStack stack) {
		// The handler's contents are put into the tag from m_41784_ under Inventory before that
		// tag is returned. The cast holds because PortableRecordPlayerInventoryCapability always
		// creates an ItemStackHandler.
		CompoundTag nbt = stack.m_41784_();
		if (nbt != null)
			stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> nbt.m_128365_("Inventory", ((ItemStackHandler) capability).serializeNBT()));
		return nbt;
	}

	@Override
	public void readShareTag(ItemStack stack, @Nullable CompoundTag nbt) {
		// The base handling applies the tag first; then the Inventory entry is loaded back into
		// this stack's handler, the reverse of getShareTag.
		super.readShareTag(stack, nbt);
		if (nbt != null)
			stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> ((ItemStackHandler) capability).deserializeNBT((CompoundTag) nbt.m_128423_("Inventory")));
	}
}
