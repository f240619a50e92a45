/*
 * JUnit test that boots the game through Main.boot and checks what the mod has registered. It
 * filters each Forge registry down to this mod's entries and compares exact names or counts. It
 * also checks the trailing game rules, one rule's value in the booted level, and the contents and
 * order of the creative tab. List comparisons depend on the registries' key iteration order.
 */
package ixtatec.meex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import ixtatec.meex.init.MeexModBlocks;
import ixtatec.meex.init.MeexModItems;
import ixtatec.meex.init.MeexModTabs;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class MeexModTest {
	static List<String> meex(IForgeRegistry<?> registry) {
		// Keeps keys whose m_135827_ equals "meex" and maps each to m_135815_, keeping the order
		// of getKeys().
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("meex")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void bootLoadsTheModsRegistries() {
		Main.Game game = Main.boot();
		assertEquals("meex", game.modId());
		assertEquals(List.of("click", "grasswinddemo", "negativeminecraft", "negativeclark", "negativesweden", "negative3"), meex(ForgeRegistries.SOUND_EVENTS));
		assertEquals(List.of("curse_of_the_bleeding_sun", "curse_of_the_stone_age"), meex(ForgeRegistries.ENCHANTMENTS));
		assertEquals(List.of("decon"), meex(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(List.of("radioactive_waste_piles"), meex(ForgeRegistries.FEATURES));
		assertEquals(5, meex(ForgeRegistries.TREE_DECORATOR_TYPES).size());
		assertEquals(182, meex(ForgeRegistries.BLOCKS).size());
		assertEquals(List.of("radioactive_water", "cynthed_water"), meex(ForgeRegistries.FLUID_TYPES));
		List<GameRules.Key<?>> rules = List.copyOf(GameRules.RULES.keySet());
		// Takes the last four keys of GameRules.RULES in key set order; e.g. a set of size n
		// yields indices n-4..n-1.
		assertEquals("[explosiveDuplicator, allowDuplicator, allowRadiaton, negativeMode]", rules.subList(rules.size() - 4, rules.size()).toString());
		assertTrue(game.level().m_46469_().m_46207_(ixtatec.meex.init.MeexModGameRules.ALLOW_RADIATON));
		assertTrue(game.level().entities().contains(game.player()));
		assertEquals(281, meex(ForgeRegistries.ITEMS).size());
		assertEquals(10, meex(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(List.of("irradiated", "bleed"), meex(ForgeRegistries.MOB_EFFECTS));
		assertEquals(List.of("bleed"), meex(ForgeRegistries.POTIONS));
		CreativeModeTab tab = MeexModTabs.MEOWS_EXTRAS.get();
		// The tab contents are built before they are read; 262 entries means index 261 is the last
		// one checked.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		assertEquals(262, tab.m_261235_().size());
		assertEquals(MeexModBlocks.WITHERED_WOOD.get().m_5456_(), tab.m_261235_().get(0).m_41720_());
		assertEquals(MeexModItems.BUN_BURT.get(), tab.m_261235_().get(261).m_41720_());
	}
}
