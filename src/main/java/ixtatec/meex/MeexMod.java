/*
 * Entry point of the meex mod. The constructor registers this instance on the Forge event bus and
 * attaches each DeferredRegister to the mod event bus. The class also owns one network channel,
 * and other code adds packet types to it through addNetworkMessage. That method hands out ids from
 * a static counter shared by every call, so client and server must register messages in the same
 * order for the ids to line up.
 */
package ixtatec.meex;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import ixtatec.meex.init.MeexModBlockEntities;
import ixtatec.meex.init.MeexModBlocks;
import ixtatec.meex.init.MeexModEnchantments;
import ixtatec.meex.init.MeexModEntities;
import ixtatec.meex.init.MeexModFeatures;
import ixtatec.meex.init.MeexModFluidTypes;
import ixtatec.meex.init.MeexModFluids;
import ixtatec.meex.init.MeexModItems;
import ixtatec.meex.init.MeexModMenus;
import ixtatec.meex.init.MeexModMobEffects;
import ixtatec.meex.init.MeexModPaintings;
import ixtatec.meex.init.MeexModPotions;
import ixtatec.meex.init.MeexModRecipeTypes;
import ixtatec.meex.init.MeexModSounds;
import ixtatec.meex.init.MeexModTabs;
import ixtatec.meex.init.MeexModVillagerProfessions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("meex")
public class MeexMod {
	public static final String MODID = "meex";

	public MeexMod() {
		MinecraftForge.EVENT_BUS.register(this);
		// Each REGISTRY below is attached to this mod bus, not to MinecraftForge.EVENT_BUS, so its
		// entries are only created when the mod bus fires its registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MeexModSounds.REGISTRY.register(bus);
		MeexModBlocks.REGISTRY.register(bus);
		MeexModBlockEntities.REGISTRY.register(bus);
		MeexModItems.REGISTRY.register(bus);
		MeexModEntities.REGISTRY.register(bus);
		MeexModEnchantments.REGISTRY.register(bus);
		MeexModTabs.REGISTRY.register(bus);
		MeexModFeatures.REGISTRY.register(bus);
		MeexModMobEffects.REGISTRY.register(bus);
		MeexModPotions.REGISTRY.register(bus);
		MeexModMenus.REGISTRY.register(bus);
		MeexModRecipeTypes.SERIALIZERS.register(bus);
		MeexModRecipeTypes.RECIPE_TYPES.register(bus);
		MeexModVillagerProfessions.POI_TYPES.register(bus);
		MeexModVillagerProfessions.PROFESSIONS.register(bus);
		MeexModPaintings.REGISTRY.register(bus);
		MeexModFluids.REGISTRY.register(bus);
		MeexModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance checks use PROTOCOL_VERSION, so a peer whose
	 * channel reports any other string is refused on either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Registers messageType under the current messageID and then increments it: the first call
	 * gets 0, the second 1, and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
