package ixtatec.meex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class MeexModTest {
	static List<String> meex(IForgeRegistry<?> registry) {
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
		assertEquals("[explosiveDuplicator, allowDuplicator, allowRadiaton, negativeMode]", GameRules.RULES.keySet().toString());
		assertTrue(game.level().m_46469_().m_46207_(ixtatec.meex.init.MeexModGameRules.ALLOW_RADIATON));
		assertTrue(game.level().entities().contains(game.player()));
	}
}
