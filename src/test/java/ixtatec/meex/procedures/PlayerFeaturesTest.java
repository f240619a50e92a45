/*
 * Exercises the mod's player features end to end on a booted game: plush blocks that go onto the
 * head and send chat lines, a forge block that turns shards and ingredients into items, a key on
 * code 92 that grants a shard and advancements once, and per-player variables read through a
 * capability. join creates a server player at (7000.5, 65, 3.5), passes it to m_6846_().m_11261_
 * and makes it the Minecraft instance's f_91074_. leave removes the player, restores the earlier
 * f_91074_ and writes Blocks.f_50016_ back at the shared position.
 */
package ixtatec.meex.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import ixtatec.meex.init.MeexModBlocks;
import ixtatec.meex.init.MeexModItems;
import ixtatec.meex.network.MeexModVariables;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class PlayerFeaturesTest {
	Main.Game game;
	ServerLevel level;
	ServerPlayer player;
	/**
	 * Every block use in these tests happens at this one position, which leave resets, so a test
	 * never starts on a block left by another.
	 */
	final BlockPos pos = new BlockPos(7000, 64, 0);
	/**
	 * JUnit creates a new instance for each test, so this is read before that test's join
	 * overwrites f_91074_, letting leave put it back.
	 */
	final net.minecraft.world.entity.player.Player previous = Minecraft.m_91087_().f_91074_;

	@BeforeEach
	void join() {
		game = Main.boot();
		level = game.level();
		player = new ServerPlayer(game.server(), level);
		player.m_6034_(7000.5, 65, 3.5);
		game.server().m_6846_().m_11261_(player);
		// Later asserts read variables through this field as well as through player, so both must
		// point at the same player until a test replaces it.
		Minecraft.m_91087_().f_91074_ = player;
	}

	@AfterEach
	void leave() {
		player.m_146870_();
		Minecraft.m_91087_().f_91074_ = previous;
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/**
	 * orElse(null) turns a missing capability into null, so an assert reading a field then fails
	 * with a NullPointerException.
	 */
	MeexModVariables.PlayerVariables vars(net.minecraft.world.entity.player.Player p) {
		return p.getCapability(MeexModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * An empty list gives "" so that an assertEquals against an expected line fails on comparison,
	 * not on an index error.
	 */
	String lastMessage(ServerPlayer p) {
		return p.messages.isEmpty() ? "" : p.messages.get(p.messages.size() - 1).getString();
	}

	/**
	 * The state handed to m_6227_ is read back from the level after the write, and the hit always
	 * targets the UP face of pos with the main hand.
	 */
	void use(Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
		block.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(7000.5, 65, 0.5), Direction.UP, pos, false));
	}

	@Test
	void sneakingPutsEachPlushOnTheHead() {
		// Map.of fixes no iteration order, so the loop below must pass whichever plush runs first.
		Map<Supplier<Block>, String> lines = Map.of(MeexModBlocks.J_PLUSH::get, "<J Plush> Fine, but corperate says I need to be back soon.", MeexModBlocks.UZI_PLUSH::get, "<Uzi Plush> Why can't I move!", MeexModBlocks.V_PLUSH::get,
				"<V Plush> The only reason I'm not clawing your face off right now is because I can't move.", MeexModBlocks.N_PLUSH::get, "<N Plush> Sure! I love doing anything!", MeexModBlocks.CYN_PLUSH::get, "<Cyn Plush> :3");
		// Before m_20260_(true), a use must leave the f_42468_ helmet on the head and the plush in
		// place.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
		use(MeexModBlocks.J_PLUSH.get());
		assertEquals(Items.f_42468_, player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertTrue(level.m_8055_(pos).m_60713_(MeexModBlocks.J_PLUSH.get()));
		player.m_20260_(true);
		// With the flag on, each use must put that plush on the head, store it in lastplush, make
		// m_46859_ true at pos and send its line. Afterwards the first helmet must still be in the
		// inventory, so swapping must not lose it.
		lines.forEach((plush, line) -> {
			use(plush.get());
			assertEquals(plush.get().m_5456_(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
			assertEquals(plush.get().m_5456_(), vars(player).lastplush.m_41720_());
			assertTrue(level.m_46859_(pos));
			assertEquals(line, lastMessage(player));
		});
		assertTrue(player.m_150109_().m_36063_(new ItemStack(Items.f_42468_)));
	}

	@Test
	void plushesTalkOnLevelUpWakeUpAndRespawn() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(MeexModBlocks.UZI_PLUSH.get()));
		player.m_6749_(1);
		assertTrue(lastMessage(player).startsWith("<Uzi Plush> "));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(MeexModBlocks.J_PLUSH.get()));
		// One m_6749_(30) and then 400 calls of m_6749_(1) must set pengiven yet leave exactly one
		// pen across slots 0 to f_36095_.m_39730_(), so repeated triggers give the pen only once.
		player.m_6749_(30);
		for (int i = 0; i < 400; i++)
			player.m_6749_(1);
		assertTrue(vars(player).pengiven);
		assertEquals(1, player.m_150109_().m_36022_(s -> s.m_41720_() == MeexModItems.JC_JENSON_BRANDED_PEN.get(), 0, player.f_36095_.m_39730_()));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(MeexModBlocks.V_PLUSH.get()));
		player.m_5802_(pos);
		player.m_6145_(false, true);
		assertEquals("<V Plush> Even eternal errors are more intresting than this.", lastMessage(player));
		// With the flag on, this use puts the J plush on the head, and the respawn line below is
		// expected from it.
		player.m_20260_(true);
		use(MeexModBlocks.J_PLUSH.get());
		player.m_21153_(0);
		// m_11236_ returns a new ServerPlayer, so the J plush line and pengiven must reach that
		// object rather than the old one.
		ServerPlayer respawned = game.server().m_6846_().m_11236_(player, false);
		assertEquals("<J Plush> I never make mistakes, Unlike you...", lastMessage(respawned));
		assertTrue(vars(respawned).pengiven);
		// leave calls m_146870_ on player, so it must refer to the live respawned object.
		player = respawned;
	}

	@Test
	void spiritForgeMakesJohnsSpiritAndPlushes() {
		List<RegistryObject<Item>> shards = List.of(MeexModItems.SPIRITSHARD1, MeexModItems.SPIRITSHARD_2, MeexModItems.SPIRITSHARD_3, MeexModItems.SPIRITSHARD_4, MeexModItems.SPIRITSHARD_5, MeexModItems.SPIRITSHARD_6, MeexModItems.SPIRITSHARD_7,
				MeexModItems.SPIRITSHARD_8, MeexModItems.SPIRITSHARD_9);
		// subList(1, 9) takes shards two to nine and leaves out SPIRITSHARD1, so with eight of
		// nine the forge must only answer "...".
		for (RegistryObject<Item> shard : shards.subList(1, 9))
			player.m_150109_().m_36054_(new ItemStack(shard.get()));
		use(MeexModBlocks.SPECIALFORGE.get());
		assertEquals("...", lastMessage(player));
		// With the last shard added and CREATIVE set on f_8941_, the forge must use up the shards
		// (checked on SPIRITSHARD_5) and give JOHNS_SPIRIT and JOHNSSMITE.
		player.m_150109_().m_36054_(new ItemStack(MeexModItems.SPIRITSHARD1.get()));
		player.f_8941_.m_143473_(GameType.CREATIVE);
		use(MeexModBlocks.SPECIALFORGE.get());
		assertFalse(player.m_150109_().m_36063_(new ItemStack(MeexModItems.SPIRITSHARD_5.get())));
		assertTrue(player.m_150109_().m_36063_(new ItemStack(MeexModItems.JOHNS_SPIRIT.get())));
		assertTrue(player.m_150109_().m_36063_(new ItemStack(MeexModItems.JOHNSSMITE.get())));
		// Two of each ingredient go in, and exactly one f_42493_ and one UZIUM_INGOT must remain
		// after the use, so the plush takes one of each of those two.
		for (Item item : List.of(Blocks.f_50041_.m_5456_(), Items.f_42491_, Items.f_42498_, Items.f_42493_, MeexModItems.UZIUM_INGOT.get()))
			player.m_150109_().m_36054_(new ItemStack(item, 2));
		player.m_6842_(true);
		player.m_20254_(5);
		use(MeexModBlocks.SPECIALFORGE.get());
		assertTrue(player.m_150109_().m_36063_(new ItemStack(MeexModBlocks.UZI_PLUSH.get())));
		assertEquals(1, player.m_150109_().m_36022_(s -> s.m_41720_() == Items.f_42493_, 0, player.f_36095_.m_39730_()));
		assertEquals(1, player.m_150109_().m_36022_(s -> s.m_41720_() == MeexModItems.UZIUM_INGOT.get(), 0, player.f_36095_.m_39730_()));
	}

	@Test
	void johnKeyRemembersJohnOnce() {
		// The first press of code 92 must send the line, give exactly one SPIRITSHARD_7 and
		// complete both advancements, where m_8193_ holds only when every criterion is done.
		KeyMapping.m_90837_(92, true);
		KeyMapping.m_90837_(92, false);
		assertEquals("John has been remembered", lastMessage(player));
		assertEquals(1, player.m_150109_().m_36022_(s -> s.m_41720_() == MeexModItems.SPIRITSHARD_7.get(), 0, player.f_36095_.m_39730_()));
		for (String id : List.of("meex:the_extras_of_meows_extras", "meex:rememberjohn"))
			assertTrue(player.m_8960_().m_135996_(game.server().m_129889_().m_136041_(new ResourceLocation(id))).m_8193_());
		// A second press must add neither a message nor a shard.
		int messages = player.messages.size();
		KeyMapping.m_90837_(92, true);
		assertEquals(messages, player.messages.size());
		assertEquals(1, player.m_150109_().m_36022_(s -> s.m_41720_() == MeexModItems.SPIRITSHARD_7.get(), 0, player.f_36095_.m_39730_()));
	}

	@Test
	void johnKeyAfterARespawnReachesTheLivePlayerWhoKeepsItsAdvancements() {
		Advancement spirit = game.server().m_129889_().m_136041_(new ResourceLocation("meex:spirit_of_john"));
		player.m_150109_().m_36054_(new ItemStack(MeexModItems.JOHNSSMITE.get()));
		player.m_8119_();
		// From here the client side holds a separate LocalPlayer built from the old server player,
		// so after the respawn the two objects differ. The key must still set johnremembered on
		// both of them and give the shard to the respawned player.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(Minecraft.m_91087_().f_91073_, player);
		player.m_21153_(0);
		player = game.server().m_6846_().m_11236_(player, false);
		assertTrue(player.m_8960_().m_135996_(spirit).m_8193_());
		KeyMapping.m_90837_(92, false);
		KeyMapping.m_90837_(92, true);
		assertTrue(vars(player).johnremembered);
		assertTrue(vars(Minecraft.m_91087_().f_91074_).johnremembered);
		assertEquals(1, player.m_150109_().m_36022_(s -> s.m_41720_() == MeexModItems.SPIRITSHARD_7.get(), 0, player.f_36095_.m_39730_()));
	}

	@Test
	void anotherPlayersJoinLeavesTheLocalPlayersVariablesAlone() {
		// The second player joins at x 7200.5 and is removed at once. Its quickx must read 7200.5
		// while the test player's stays 7000.5, so one join writes only to the joining player's
		// variables.
		ServerPlayer other = new ServerPlayer(game.server(), level);
		other.m_6034_(7200.5, 70, 0.5);
		game.server().m_6846_().m_11261_(other);
		other.m_146870_();
		assertEquals(7200.5, vars(other).quickx);
		assertEquals(7000.5, vars(player).quickx);
	}

	@Test
	void firstSpawnPointIsKept() {
		// join's coordinates and the overworld id must already be stored, and a later m_7967_ at
		// (7100, 70, 10) must not replace them.
		assertEquals(7000.5, vars(player).quickx);
		assertEquals(65, vars(player).quicky);
		assertEquals(3.5, vars(player).quickz);
		assertEquals("minecraft:overworld", vars(player).quickdemension);
		player.m_6034_(7100, 70, 10);
		level.m_7967_(player);
		assertEquals(7000.5, vars(player).quickx);
	}
}
