/*
 * Checks the mod's hooks into other systems on a booted game. These are the JEI plugin's
 * categories, catalysts, recipes and info pages; the metalworker's villager trades; a brewing
 * recipe; recipe unlocks from held items; and two world-generation pieces run directly on the
 * level. Most tests only read what boot registered. wastePilesAndRadioactiveVines writes blocks
 * around x 300 and 400, away from the other tests' positions.
 */
package ixtatec.meex.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.mojang.serialization.JsonOps;

import ixtatec.meex.jei_recipes.AlloyRecipe;

import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.library.load.PluginLoader;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockPileConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class IntegrationsTest {
	final Main.Game game = Main.boot();
	final ServerLevel level = game.level();

	@Test
	void jeiShowsTheThreeCategories() {
		PluginLoader jei = Main.JEI;
		// Both the expected title order and taking the first key as the alloy type depend on the
		// iteration order of jei.categories.
		List<String> titles = jei.categories.values().stream().map(c -> c.getTitle().getString()).toList();
		assertEquals(List.of("Combi", "Sanitize", "Sanitizer Cleaner"), titles);
		RecipeType<?> alloy = jei.categories.keySet().iterator().next();
		assertEquals(MeexModBlocks.ALLOYBENCH.get().m_5456_(), jei.catalysts.get(alloy).get(0).m_41720_());
		// Every catalyst list after the first must start with the sanitizer.
		jei.catalysts.values().stream().skip(1).forEach(c -> assertEquals(MeexModBlocks.SANITIZER.get().m_5456_(), c.get(0).m_41720_()));
		assertEquals(9, jei.recipes.get(alloy).size());
		// Each of the 9 alloy recipes must lay out as two inputs followed by one output, and the
		// output's first stack must not be empty.
		for (Object recipe : jei.recipes.get(alloy)) {
			List<PluginLoader.Slot> slots = jei.layout((RecipeType<AlloyRecipe>) alloy, (AlloyRecipe) recipe);
			assertEquals(List.of(RecipeIngredientRole.INPUT, RecipeIngredientRole.INPUT, RecipeIngredientRole.OUTPUT), slots.stream().map(PluginLoader.Slot::role).toList());
			assertFalse(((ItemStack) slots.get(2).contents().get(0)).m_41619_());
		}
		// Only NEGATIVE_3 and GRASSWIND_DEMO have info pages, in that order.
		assertEquals(List.of(MeexModItems.NEGATIVE_3.get(), MeexModItems.GRASSWIND_DEMO.get()), jei.info.keySet().stream().map(s -> ((ItemStack) s).m_41720_()).toList());
	}

	@Test
	void metalworkerTradesMetals() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.f_35627_.get(MeexModVillagerProfessions.THE_METALWORKER.get());
		List<MerchantOffer> level1 = new ArrayList<>(), level5 = new ArrayList<>();
		// The listings are called with a null entity and a null random source, so no listing
		// checked here may dereference either.
		trades.get(1).forEach(t -> level1.add(t.m_213663_(null, null)));
		trades.get(5).forEach(t -> level5.add(t.m_213663_(null, null)));
		assertEquals(4, level1.size());
		assertTrue(level1.stream().anyMatch(o -> o.m_45352_().m_41720_() == Items.f_42616_ && o.m_45352_().m_41613_() == 2 && o.m_45368_().m_41720_() == Items.f_42416_));
		assertEquals(4, level5.size());
		assertTrue(level5.stream().anyMatch(o -> o.m_45352_().m_41613_() == 5 && o.m_45364_().m_41720_() == MeexModItems.CRUSHED_CYNTH.get() && o.m_45364_().m_41613_() == 2 && o.m_45368_().m_41720_() == MeexModItems.PADDED_JAYSTONE_ARMOR_HELMET.get()));
		// Twenty listings in all: with 4 at level 1 and 4 at level 5, the remaining 12 are spread
		// over the other levels.
		assertEquals(20, trades.values().stream().mapToInt(List::size).sum());
		// The VillagerProfession.f_35586_ entry must hold no listings at all.
		assertEquals(0, VillagerTrades.f_35627_.get(VillagerProfession.f_35586_).values().stream().mapToInt(List::size).sum());
	}

	@Test
	void cleanerIsBrewedFromBoneMeal() {
		// Items.f_42590_ with Items.f_42499_ brews CLEANER. The same base with Items.f_42416_ must
		// give an empty stack.
		assertEquals(MeexModItems.CLEANER.get(), BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(Items.f_42499_)).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(Items.f_42416_)).m_41619_());
	}

	/**
	 * Uses a fresh player for every call, never added to the level, so unlocks from one call
	 * cannot carry over into the next. Each held item is a single stack of 1, followed by one tick
	 * before reading knownRecipes.
	 */
	Set<String> unlockedHolding(ItemLike... held) {
		ServerPlayer player = new ServerPlayer(game.server(), level);
		for (ItemLike item : held)
			player.m_150109_().m_36054_(new ItemStack(item));
		player.m_8119_();
		return player.knownRecipes.stream().map(ResourceLocation::toString).collect(Collectors.toSet());
	}

	@Test
	void heldItemsUnlockExactlyTheirRecipes() {
		// The comparison is set equality, so one cynth ingot must unlock exactly these 13 "mme"
		// recipes and no others.
		assertEquals(Set.of("mme:cynthoreblockrecipe", "mme:cynthblockorerecipe", "mme:cynthoresmelting", "mme:cynthpickaxerecipe", "mme:cynthaxerecipe", "mme:cynthswordrecipe", "mme:cynthshovelrecipe", "mme:cynthhoerecipe",
				"mme:cyntharmorhelmetrecipe", "mme:cyntharmorbodyrecipe", "mme:cyntharmorleggingsrecipe", "mme:cyntharmorbootsrecipe", "mme:crushedcynthrecipie"), unlockedHolding(MeexModItems.CYNTH_INGOT.get()));
		// The unlocked sword recipe must also resolve in the recipe manager, and its result, asked
		// for with null, must be CYNTH_SWORD.
		assertEquals(MeexModItems.CYNTH_SWORD.get(), level.m_7465_().m_44043_(new ResourceLocation("mme:cynthswordrecipe")).get().m_8043_(null).m_41720_());
		assertEquals(Set.of("mme:duplicatorrecipie", "mme:duplicatorcrystalrecipie", "mme:combibench_recipie"), unlockedHolding(Items.f_42686_, Blocks.f_50075_));
		assertEquals(Set.of(), unlockedHolding(Blocks.f_50069_));
	}

	@Test
	void wastePilesAndRadioactiveVines() {
		// Each origin gets a 9x9 floor of Blocks.f_50493_ one block below it. Waste is then
		// counted only at the origin's own height: z 300 expects some, and z 50 expects none.
		for (int z : new int[]{300, 50}) {
			BlockPos origin = new BlockPos(300, 80, z);
			for (int dx = -4; dx <= 4; dx++)
				for (int dz = -4; dz <= 4; dz++)
					level.m_7731_(origin.m_7918_(dx, -1, dz), Blocks.f_50493_.m_49966_(), 3);
			((Feature<BlockPileConfiguration>) MeexModFeatures.RADIOACTIVE_WASTE_PILES.get()).m_142674_(new FeaturePlaceContext<>(level, level.m_213780_(), origin, new BlockPileConfiguration(MeexModBlocks.RADIOACTIVE_WASTE.get().m_49966_())));
			int piles = 0;
			for (int dx = -4; dx <= 4; dx++)
				for (int dz = -4; dz <= 4; dz++)
					piles += level.m_8055_(origin.m_7918_(dx, 0, dz)).m_60713_(MeexModBlocks.RADIOACTIVE_WASTE.get()) ? 1 : 0;
			assertEquals(z == 300, piles > 0);
		}
		List<BlockPos> trunk = new ArrayList<>();
		// Builds an 8-log trunk from y 90 to 97 at 400,400 and keeps the positions for the
		// decorator.
		for (int y = 90; y < 98; y++) {
			trunk.add(new BlockPos(400, y, 400));
			level.m_7731_(trunk.get(trunk.size() - 1), MeexModBlocks.RADIOACTIVE_LOG.get().m_49966_(), 3);
		}
		TreeDecoratorType<?> type = ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("meex:radioactive_jungle_tree_trunk_decorator"));
		// The decorator is decoded from an empty JSON object. If parsing fails, result() is empty
		// and get() throws NoSuchElementException. It runs with no leaf positions.
		type.m_70064_().parse(JsonOps.INSTANCE, new JsonObject()).result().get().m_214187_(new TreeDecorator.Context(level, level.m_213780_(), trunk, List.of()));
		// Counts vines on the four horizontal neighbours of every trunk log. Any count above zero
		// passes.
		long vines = trunk.stream().flatMap(p -> List.of(p.m_122012_(), p.m_122019_(), p.m_122024_(), p.m_122029_()).stream()).filter(p -> level.m_8055_(p).m_60713_(MeexModBlocks.RADIOACTIVE_VINE.get())).count();
		assertTrue(vines > 0);
	}
}
