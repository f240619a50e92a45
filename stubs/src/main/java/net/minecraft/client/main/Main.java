// Stand-in for Minecraft's client entry point, doing what Minecraft and Forge do to load a mod: read META-INF/mods.toml,
// construct the @Mod class, register its @Mod.EventBusSubscriber classes, fire the registry and setup events,
// open a single-player world with one player, and print what was loaded.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.load.PluginLoader;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static Game game;
	public static final PluginLoader JEI = new PluginLoader();

	public record Game(String modId, MinecraftServer server, ServerLevel level, ServerPlayer player) {
	}

	public static void main(String[] args) {
		Game g = boot();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(g.modId)).map(Object::toString).toList();
			if (!ids.isEmpty())
				System.out.println(registry.getRegistryKey().m_135782_() + ": " + ids.size() + " " + (ids.size() > 12 ? ids.subList(0, 12) + " ..." : ids));
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.byKey(Registries.f_279569_);
		for (CreativeModeTab tab : tabs) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
			List<String> entries = tab.m_261235_().stream().map(s -> String.valueOf(ForgeRegistries.ITEMS.getKey(s.m_41720_()))).toList();
			System.out.println("creative tab " + tabs.getKey(tab) + " (" + tab.m_40786_().getString() + "): " + entries.size() + " entries " + entries.subList(0, Math.min(8, entries.size())) + " ...");
		}
		System.out.println("entity renderers: " + Minecraft.m_91087_().m_91290_().renderers.size() + ", model layers: " + Minecraft.m_91087_().m_167973_().roots.keySet().stream().filter(l -> l.m_171123_().m_135827_().equals(g.modId)).toList());
		JEI.categories.forEach((type, category) -> System.out.println("JEI category " + type.getUid() + " \"" + category.getTitle().getString() + "\": " + JEI.recipes.getOrDefault(type, List.of()).size() + " recipes, catalysts " + JEI.catalysts.getOrDefault(type, List.of())));
		System.out.println("JEI ingredient info: " + JEI.info.keySet());
		System.out.println("game rules: " + GameRules.RULES.keySet());
		System.out.println("world open: " + g.level.m_46472_().m_135782_() + ", player at " + g.player.m_20183_());
	}

	public static synchronized Game game() {
		return game;
	}

	/** Loads the mod and opens the world once; later calls return the same running game. */
	public static synchronized Game boot() {
		if (game != null)
			return game;
		try {
			String modId = modId();
			ModLoadingContext.get().setActiveNamespace(modId);
			List.of(Blocks.f_50016_, Items.f_41852_, MobEffects.f_19596_);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			List<Class<?>> classes = scan();
			for (Class<?> c : classes) {
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					c.getConstructor().newInstance();
			}
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)) && Arrays.asList(sub.value()).contains(Dist.CLIENT))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, c.getClassLoader()));
			}
			for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new EntityAttributeCreationEvent());
			Minecraft minecraft = Minecraft.m_91087_();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.m_167973_().roots));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			modBus.post(new RegisterKeyMappingsEvent());
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(minecraft.m_167973_());
			providers.forEach((type, provider) -> minecraft.m_91290_().renderers.put(type, provider.m_174009_(context)));
			// The setup events are posted on this thread, each followed straight away by its
			// enqueued work; Forge dispatches them to mods in parallel.
			for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
				modBus.post(event);
				event.runEnqueuedWork();
			}
			MinecraftServer server = new MinecraftServer();
			ServerLevel level = server.m_129783_();
			ServerPlayer player = new ServerPlayer(server, level);
			// The player is placed at a fixed spot rather than at the world's spawn point.
			player.m_6034_(0.5, 64, 0.5);
			minecraft.f_91073_ = new ClientLevel(level);
			minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, player);
			server.m_6846_().m_11261_(player);
			for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS) {
				Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
				// Each profession starts with five empty trade levels, so listeners see no vanilla
				// trades; Forge fills the event with the profession's vanilla trades.
				for (int i = 1; i <= 5; i++)
					trades.put(i, new ArrayList<>());
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
				VillagerTrades.f_35627_.put(profession, trades);
			}
			List<IModPlugin> plugins = new ArrayList<>();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(JeiPlugin.class))
					plugins.add((IModPlugin) c.getConstructor().newInstance());
			JEI.load(plugins);
			game = new Game(modId, server, level, player);
			return game;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	private static String modId() throws IOException {
		try (InputStream in = Main.class.getResourceAsStream("/META-INF/mods.toml")) {
			if (in == null)
				throw new IOException("META-INF/mods.toml not found");
			// Only the first modId in the file is read; Forge loads every mod the file declares.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IOException("no modId in mods.toml");
			return m.group(1);
		}
	}

	private static List<Class<?>> scan() throws IOException, URISyntaxException, ClassNotFoundException {
		URL toml = Main.class.getResource("/META-INF/mods.toml");
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class") && !n.contains("-info")).map(n -> n.substring(0, n.length() - 6).replace('/', '.')).sorted().toList();
		}
		for (String name : names)
			classes.add(Class.forName(name, false, Main.class.getClassLoader()));
		return classes;
	}
}
