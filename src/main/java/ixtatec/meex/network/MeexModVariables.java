/*
 * Keeps per-player values in a Forge capability, saves them with the player and copies them to
 * that player's client. A provider holding one PlayerVariables is attached to every Player entity.
 * After login, respawn and dimension change the server sends the whole set as one compound tag in
 * PlayerVariablesSyncMessage, and the client handler overwrites its local copy field by field.
 * When a player is cloned, every field is copied from the old player to the new one. Values
 * changed elsewhere reach the client only when syncPlayerVariables is called.
 */
package ixtatec.meex.network;

import java.util.function.Supplier;

import ixtatec.meex.MeexMod;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MeexModVariables {
	/**
	 * Registers the sync message at common setup: buffer as encoder, the buffer constructor as
	 * decoder, handler as consumer.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MeexMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Needed so that PLAYER_VARIABLES_CAPABILITY, fetched by token below, refers to a registered
	 * capability.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Uses the default Forge bus, unlike the outer class on the mod bus, because player events are
	 * posted there.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Only where m_5776_() is false: sends the stored values to the joining player;
			// without the capability a fresh all-default PlayerVariables is sent instead.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Same sync as at login, because respawning gives the client a new player object with
			// default values.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Same sync again, since changing dimension also recreates the client player.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's capabilities are unavailable after removal; revive makes them
			// readable so the copy below gets real values instead of the fallback defaults.
			event.getOriginal().revive();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Copies every field, on death and on the other clone cases alike; a new field must be
			// added here as well as in writeNBT, readNBT and the client handler. lastplush is
			// passed by reference, not copied.
			clone.lastplush = original.lastplush;
			clone.johnremembered = original.johnremembered;
			clone.pengiven = original.pengiven;
			clone.quickx = original.quickx;
			clone.quicky = original.quicky;
			clone.quickz = original.quickz;
			clone.quickdemension = original.quickdemension;
		}
	}

	/**
	 * Looked up by type token; it becomes usable once the RegisterCapabilitiesEvent handler above
	 * registers PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Attached to each Player under meex:player_variables; Forge stores the tag from serializeNBT
	 * with the entity and passes it back to deserializeNBT on load.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("meex", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Always yields the one playerVariables instance, so each lookup on a player sees and
		 * changes the same object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Defaults below are what a player without saved data, or any fallback instance, carries.
	 */
	public static class PlayerVariables {
		public ItemStack lastplush = ItemStack.f_41583_;
		public boolean johnremembered = false;
		public boolean pengiven = false;
		public double quickx = 0;
		public double quicky = 0;
		public double quickz = 0;
		public String quickdemension = "";

		public void syncPlayerVariables(Entity entity) {
			// Does nothing for entities that are not ServerPlayer; sends this object only to that
			// one player, not to others around them.
			if (entity instanceof ServerPlayer serverPlayer)
				MeexMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// Each field is written under its own name as key; readNBT reads the same keys, so
			// renaming one side alone loses that value on load.
			nbt.m_128365_("lastplush", lastplush.m_41739_(new CompoundTag()));
			nbt.m_128379_("johnremembered", johnremembered);
			nbt.m_128379_("pengiven", pengiven);
			nbt.m_128347_("quickx", quickx);
			nbt.m_128347_("quicky", quicky);
			nbt.m_128347_("quickz", quickz);
			nbt.m_128359_("quickdemension", quickdemension);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The cast relies on the tag being the CompoundTag that writeNBT produces.
			CompoundTag nbt = (CompoundTag) Tag;
			lastplush = ItemStack.m_41712_(nbt.m_128469_("lastplush"));
			johnremembered = nbt.m_128471_("johnremembered");
			pengiven = nbt.m_128471_("pengiven");
			quickx = nbt.m_128459_("quickx");
			quicky = nbt.m_128459_("quicky");
			quickz = nbt.m_128459_("quickz");
			quickdemension = nbt.m_128461_("quickdemension");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Receiving side: parses the single compound tag the encoder wrote into a new
		 * PlayerVariables.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Sending side: wraps the player's live object without copying it.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * enqueueWork moves the update onto the main thread. Only the client applies it, copying
		 * into the local player's existing capability object rather than replacing it; if that
		 * player has no capability, the values land in a throwaway default instance.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.lastplush = message.data.lastplush;
					variables.johnremembered = message.data.johnremembered;
					variables.pengiven = message.data.pengiven;
					variables.quickx = message.data.quickx;
					variables.quicky = message.data.quicky;
					variables.quickz = message.data.quickz;
					variables.quickdemension = message.data.quickdemension;
				}
			});
			// Marked handled at once, before the queued work runs.
			context.setPacketHandled(true);
		}
	}
}
