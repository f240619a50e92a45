/*
 * A network message carrying a slot index, a block position, a change type and one more integer
 * from the sanitizer GUI, written and read as six ints in a fixed order. On receipt the main
 * thread runs handleSlotAction for the sending player, which returns early unless the position is
 * loaded and then maps slot and change type to a procedure. The message registers itself during
 * common setup.
 */
package ixtatec.meex.network;

import java.util.HashMap;
import java.util.function.Supplier;

import ixtatec.meex.MeexMod;
import ixtatec.meex.procedures.SanitizeCheckProcedure;
import ixtatec.meex.procedures.SanitizeCreateProcedure;
import ixtatec.meex.world.inventory.SanitizerGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SanitizerGUISlotMessage {
	private final int slotID, x, y, z, changeType, meta;

	public SanitizerGUISlotMessage(int slotID, int x, int y, int z, int changeType, int meta) {
		this.slotID = slotID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.changeType = changeType;
		this.meta = meta;
	}

	public SanitizerGUISlotMessage(FriendlyByteBuf buffer) {
		this.slotID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.changeType = buffer.readInt();
		this.meta = buffer.readInt();
	}

	/**
	 * Writes in the same order the buffer constructor reads; changing one without the other swaps
	 * the values on arrival.
	 */
	public static void buffer(SanitizerGUISlotMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.slotID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.changeType);
		buffer.writeInt(message.meta);
	}

	public static void handler(SanitizerGUISlotMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// context.getSender() gives the sending player when the message arrives on the server,
			// which is the direction this handler expects.
			Player entity = context.getSender();
			int slotID = message.slotID;
			int changeType = message.changeType;
			int meta = message.meta;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleSlotAction(entity, slotID, changeType, meta, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleSlotAction(Player entity, int slot, int changeType, int meta, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = SanitizerGUIMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Slots 0 and 1 with change type 0 both run the check procedure, and slot 2 with change
		// type 1 runs the create procedure; any other pair does nothing, for example slot 2 with
		// change type 0. meta is never used to decide.
		if (slot == 0 && changeType == 0) {

			SanitizeCheckProcedure.execute(entity);
		}
		if (slot == 1 && changeType == 0) {

			SanitizeCheckProcedure.execute(entity);
		}
		if (slot == 2 && changeType == 1) {

			SanitizeCreateProcedure.execute(entity);
		}
	}

	/**
	 * Runs at common setup so the message has a registered id before any GUI sends it.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MeexMod.addNetworkMessage(SanitizerGUISlotMessage.class, SanitizerGUISlotMessage::buffer, SanitizerGUISlotMessage::new, SanitizerGUISlotMessage::handler);
	}
}
