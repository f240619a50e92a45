/*
 * Drives the mod's workbench and item screens end to end against a booted game. Each test places a
 * block at a fixed position, gives a server player items, mirrors them into a client-side
 * LocalPlayer, opens the screen and clicks on it the way a user would, then checks the server
 * menu's slots. The helpers share per-test state: game, level, player and local. give must run
 * before any screen is opened, because clicks and the mirrored inventory go through local. leave
 * closes any open container, removes the player, puts back the earlier client player and
 * overwrites the block, so tests do not leak into one another.
 */
package ixtatec.meex.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;

import ixtatec.meex.init.MeexModBlocks;
import ixtatec.meex.init.MeexModGameRules;
import ixtatec.meex.init.MeexModItems;
import ixtatec.meex.world.inventory.BaneforgeMenu;
import ixtatec.meex.world.inventory.WeaponForgeGUIMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

class WorkbenchScreensTest {
	Main.Game game;
	ServerLevel level;
	ServerPlayer player;
	LocalPlayer local;
	/**
	 * Read when the instance is built, which JUnit does once per test, so leave can restore the
	 * client player that this test replaces through give.
	 */
	Player previous = Minecraft.m_91087_().f_91074_;
	/**
	 * Every test places its workbench here, and leave overwrites this same position afterwards.
	 */
	final BlockPos pos = new BlockPos(9000, 64, 0);

	@BeforeEach
	void join() {
		game = Main.boot();
		level = game.level();
		player = new ServerPlayer(game.server(), level);
		// Puts the player 2.5 blocks along z from pos and centred on its x column, so open can use
		// the block from this spot.
		player.m_6034_(9000.5, 65, 2.5);
		level.m_7967_(player);
	}

	@AfterEach
	void leave() {
		// The close happens only when the two menu fields differ, so a test that already closed
		// its screen itself is not closed a second time.
		if (local != null && local.f_36096_ != local.f_36095_)
			local.m_6915_();
		player.m_146870_();
		Minecraft.m_91087_().f_91074_ = previous;
		// The next test then finds the same block at pos no matter which workbench this test
		// placed.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/**
	 * Each item becomes a stack of 2, except Items.f_42447_ and Blocks.f_50057_, which get 1. With
	 * counts of 2, a crafting test can take one result and still see 1 left in each input. The
	 * LocalPlayer is rebuilt from the server player on every call, so a server-side inventory
	 * change must be followed by another give() before the client sees it. Passing no items is how
	 * the tests do that.
	 */
	void give(ItemLike... items) {
		for (ItemLike item : items)
			player.m_150109_().m_36054_(new ItemStack(item, item == Items.f_42447_ || item == Blocks.f_50057_ ? 1 : 2));
		local = new LocalPlayer(Minecraft.m_91087_().f_91073_, player);
		Minecraft.m_91087_().f_91074_ = local;
	}

	/**
	 * Places the block, then calls its use method as the player with a top-face hit. It returns
	 * whatever screen the client shows afterwards, which is null if none opened. A screen that is
	 * not a container screen fails the cast.
	 */
	AbstractContainerScreen<?> open(Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
		block.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(9000.5, 65, 0.5), Direction.UP, pos, false));
		return (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
	}

	void click(Screen screen, int slotIndex) {
		click(screen, slotIndex, 0);
	}

	/**
	 * Centres the container using a fixed 176x166 size, then clicks 1 pixel inside the slot's
	 * corner so the click is not on its edge. For a 320x240 screen, left is (320-176)/2 = 72 and
	 * top is (240-166)/2 = 37. A slot at (8,18) is therefore clicked at (81,56). The Baneforge
	 * test passes button 1 to drop items one slot at a time.
	 */
	void click(Screen screen, int slotIndex, int button) {
		AbstractContainerMenu menu = ((AbstractContainerScreen<?>) screen).m_6262_();
		int left = (screen.f_96543_ - 176) / 2, top = (screen.f_96544_ - 166) / 2;
		screen.m_6375_(left + menu.m_38853_(slotIndex).f_40220_ + 1, top + menu.m_38853_(slotIndex).f_40221_ + 1, button);
	}

	/**
	 * Assumes that the menu's last nine slots are the hotbar, in order. In a 39-slot menu, hotbar
	 * 3 is slot 39-9+3 = 33. The item is picked up from that hotbar slot and put down in the
	 * target slot.
	 */
	void move(Screen screen, int hotbar, int slot) {
		click(screen, ((AbstractContainerScreen<?>) screen).m_6262_().slots().size() - 9 + hotbar);
		click(screen, slot);
	}

	/**
	 * Renders one frame into a fresh GuiGraphics and returns the items it recorded. This lets a
	 * test check that a result is actually drawn, not only held by the menu.
	 */
	List<Item> drawn(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics.items.stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * Reads the server player's open menu, so the value reflects what the server holds after the
	 * client clicks have been relayed.
	 */
	ItemStack serverSlot(int slot) {
		return player.f_36096_.m_38853_(slot).m_7993_();
	}

	@Test
	void alloyBenchCombinesPairs() {
		// The hotbar holds the four given items in order 0 to 3. Item 3 in slot 1 next to item 0
		// gives no result, while crushed cynth in slot 1 gives cynthed stone.
		give(Blocks.f_50069_, MeexModItems.CRUSHED_CYNTH.get(), MeexModBlocks.VICRITE_DUST.get(), Blocks.f_50058_);
		Screen screen = open(MeexModBlocks.ALLOYBENCH.get());
		assertInstanceOf(AlloyGUIScreen.class, screen);
		move(screen, 0, 0);
		move(screen, 3, 1);
		assertTrue(serverSlot(2).m_41619_());
		move(screen, 3, 1);
		move(screen, 1, 1);
		assertEquals(new ItemStack(MeexModBlocks.CYNTHED_STONE.get()).toString(), serverSlot(2).toString());
		assertTrue(drawn(screen).contains(MeexModBlocks.CYNTHED_STONE.get().m_5456_()));
		// Taking the result uses one from each input stack of 2, leaving 1 in slots 0 and 1, and
		// the stone stays on the cursor.
		click(screen, 2);
		assertEquals(1, serverSlot(0).m_41613_());
		assertEquals(1, serverSlot(1).m_41613_());
		assertEquals(MeexModBlocks.CYNTHED_STONE.get().m_5456_(), player.f_36096_.m_142621_().m_41720_());
		local.m_6915_();
		screen = open(MeexModBlocks.ALLOYBENCH.get());
		move(screen, 2, 0);
		move(screen, 1, 1);
		// After reopening, vicrite dust from hotbar 2 with crushed cynth from hotbar 1 yields the
		// invisible variant.
		assertEquals(MeexModBlocks.INVISIBLE_VICRITE_DUST.get().m_5456_(), serverSlot(2).m_41720_());
	}

	@Test
	void sanitizerCleansWithAnAgent() {
		// The hotbar order here is Items.f_42447_ (1), mossy cobblestone (2), Blocks.f_50057_ (1),
		// rotten apple (2). The mossy input alone in slot 1 gives nothing until the agent goes
		// into slot 0.
		give(Items.f_42447_, MeexModBlocks.MOSSY_CYNTHED_COBBLESTONE.get(), Blocks.f_50057_, MeexModItems.ROTTEN_APPLE.get());
		Screen screen = open(MeexModBlocks.SANITIZER.get());
		move(screen, 1, 1);
		assertTrue(serverSlot(2).m_41619_());
		move(screen, 0, 0);
		assertEquals(MeexModBlocks.CYNTHED_COBBLESTONE.get().m_5456_(), serverSlot(2).m_41720_());
		// Taking the result leaves Items.f_42446_ in slot 0 instead of an empty slot, and uses one
		// of the two mossy blocks.
		click(screen, 2);
		assertEquals(Items.f_42446_, serverSlot(0).m_41720_());
		assertEquals(1, serverSlot(1).m_41613_());
		local.m_6915_();
		screen = open(MeexModBlocks.SANITIZER.get());
		move(screen, 2, 0);
		move(screen, 3, 1);
		assertEquals(Items.f_42410_, serverSlot(2).m_41720_());
		// The second recipe, Blocks.f_50057_ with rotten apple, leaves Blocks.f_50056_ behind in
		// slot 0 once its result is taken.
		click(screen, 2);
		assertEquals(Blocks.f_50056_.m_5456_(), serverSlot(0).m_41720_());
	}

	@Test
	void duplicatorActivatesDuplicatesAndRefuses() {
		give(Blocks.f_50069_, MeexModItems.DUPLICATOR_CRYSTAL.get());
		Screen screen = open(MeexModBlocks.DUPLICATOR.get());
		assertInstanceOf(DuplicatorGUIScreen.class, screen);
		move(screen, 0, 0);
		move(screen, 1, 1);
		// The duplicator closes its own screen when it activates. That is why the next asserts
		// find no client screen and find the server menu back to the player's own menu.
		tick();
		assertTrue(level.m_8055_(pos).m_60713_(MeexModBlocks.DUPLICATOR_ACTIVE.get()));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertEquals(2, duplicatorStack(0).m_41613_());
		assertEquals(MeexModItems.DUPLICATOR_CRYSTAL.get(), duplicatorStack(1).m_41720_());
		// The screen is closed by now, so the inputs are written straight into the block entity.
		// After one tick() with 3 items and 2 instant crystals, slot 0 holds 4 and slot 1 holds 1.
		fillDuplicator(new ItemStack(Blocks.f_50069_, 3), new ItemStack(MeexModItems.INSTANT_CRYSTAL.get(), 2));
		tick();
		assertEquals(4, duplicatorStack(0).m_41613_());
		assertEquals(1, duplicatorStack(1).m_41613_());
		fillDuplicator(new ItemStack(MeexModItems.JOHNS_SPIRIT.get()), new ItemStack(MeexModItems.STRONG_CRYSTAL.get()));
		// With EXPLOSIVE_DUPLICATOR false the block returns to the inactive duplicator. The same
		// happens with ALLOW_DUPLICATOR false. Only with both rules true does pos end up passing
		// level.m_46859_.
		level.m_46469_().m_46170_(MeexModGameRules.EXPLOSIVE_DUPLICATOR).m_46246_(false, game.server());
		tick();
		assertTrue(level.m_8055_(pos).m_60713_(MeexModBlocks.DUPLICATOR.get()));
		level.m_46469_().m_46170_(MeexModGameRules.EXPLOSIVE_DUPLICATOR).m_46246_(true, game.server());
		level.m_46469_().m_46170_(MeexModGameRules.ALLOW_DUPLICATOR).m_46246_(false, game.server());
		tick();
		assertTrue(level.m_8055_(pos).m_60713_(MeexModBlocks.DUPLICATOR.get()));
		level.m_46469_().m_46170_(MeexModGameRules.ALLOW_DUPLICATOR).m_46246_(true, game.server());
		tick();
		assertTrue(level.m_46859_(pos));
	}

	/**
	 * Ten calls to game.server().m_5705_ with a supplier that always returns true. Every
	 * duplicator assertion is checked after exactly these ten calls.
	 */
	void tick() {
		for (int i = 0; i < 10; i++)
			game.server().m_5705_(() -> true);
	}

	/**
	 * Reads the block entity's item handler with a null side. If the capability is absent,
	 * orElse(null) makes getStackInSlot fail with a NullPointerException.
	 */
	ItemStack duplicatorStack(int slot) {
		return level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(slot);
	}

	/**
	 * The cast requires a modifiable handler. Slot 0 takes the item and slot 1 the fuel, replacing
	 * whatever they held.
	 */
	void fillDuplicator(ItemStack item, ItemStack fuel) {
		IItemHandlerModifiable handler = (IItemHandlerModifiable) level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		handler.setStackInSlot(0, item);
		handler.setStackInSlot(1, fuel);
	}

	@Test
	void itemScreensOpenFromTheHand() {
		// The manual is put into slot 0 before give, so GRASSWIND_DEMO lands in the next free
		// slot, hotbar 1. The record GUI later takes it from there.
		player.m_150109_().m_6836_(0, new ItemStack(MeexModItems.COMBIBENCH_MANUAL.get()));
		give(MeexModItems.GRASSWIND_DEMO.get());
		MeexModItems.COMBIBENCH_MANUAL.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		Screen manual = Minecraft.m_91087_().f_91080_;
		assertInstanceOf(WorkManualScreen.class, manual);
		GuiGraphics graphics = new GuiGraphics();
		manual.m_88315_(graphics, 0, 0, 0);
		assertTrue(graphics.strings.contains("Combibench Recipes"));
		local.m_6915_();
		player.m_150109_().m_6836_(0, new ItemStack(MeexModItems.PORTABLE_RECORD_PLAYER.get()));
		// Rebuilds local so the client copy sees the record player that was just written into the
		// server's slot 0.
		give();
		ItemStack client = local.m_150109_().m_8020_(0);
		ItemProperties.ItemPropertyFunction property = ItemProperties.m_117829_(MeexModItems.PORTABLE_RECORD_PLAYER.get(), new ResourceLocation("meex:portable_record_player_containdisc"));
		// The containdisc property reads 0 for the empty record player. After the demo moves into
		// the GUI's slot 0 and the screen closes, it reads 1 on a freshly mirrored stack.
		assertEquals(0, property.m_141951_(client, null, local, 0));
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		Screen screen = Minecraft.m_91087_().f_91080_;
		assertInstanceOf(RecordGUIScreen.class, screen);
		move(screen, 1, 0);
		local.m_6915_();
		give();
		assertEquals(1, property.m_141951_(local.m_150109_().m_8020_(0), null, local, 0));
	}

	@Test
	void olderForgeScreensCraftOnTheirButton() {
		// Nine items go into hotbar 0 directly, and give() with no arguments only mirrors them to
		// the client.
		player.m_150109_().m_36054_(new ItemStack(Blocks.f_50069_, 9));
		give();
		BaneforgeScreen bane = (BaneforgeScreen) openOrphan(new BaneforgeMenu(50, player.m_150109_(), buf()), new BaneforgeMenu(50, local.m_150109_(), buf()), "bane");
		int hotbar = bane.m_6262_().slots().size() - 9;
		// The whole stack is picked up, one item is right-clicked into each of slots 0 to 7, and
		// the remaining 1 goes back to the hotbar. Pressing then crafts nothing while slot 8 is
		// empty.
		click(bane, hotbar);
		for (int i = 0; i < 8; i++)
			click(bane, i, 1);
		click(bane, hotbar);
		press(bane, 96, 11);
		assertEquals(Blocks.f_50069_.m_5456_(), serverSlot(0).m_41720_());
		assertTrue(serverSlot(9).m_41619_());
		// With slot 8 filled, all nine inputs are used up and slot 9 receives the spirit.
		move(bane, 0, 8);
		press(bane, 96, 11);
		assertTrue(serverSlot(0).m_41619_() && serverSlot(8).m_41619_());
		assertEquals(MeexModItems.JOHNS_SPIRIT.get(), serverSlot(9).m_41720_());
		// Nine more items are added on the server side. The following m_38946_ call comes before
		// the move, so the click acts on a menu that includes them.
		player.m_150109_().m_36054_(new ItemStack(Blocks.f_50069_, 9));
		player.f_36096_.m_38946_();
		move(bane, 0, 0);
		press(bane, 96, 11);
		// Nine items in slot 0 alone do not craft, so the result count stays 1. Closing then
		// returns both the inputs and the result to the inventory.
		assertEquals(9, serverSlot(0).m_41613_());
		assertEquals(1, serverSlot(9).m_41613_());
		local.m_6915_();
		assertTrue(player.m_150109_().m_36063_(new ItemStack(Blocks.f_50069_)) && player.m_150109_().m_36063_(new ItemStack(MeexModItems.JOHNS_SPIRIT.get())));
	}

	@Test
	void weaponForgeTurnsTheSpiritIntoTheSmite() {
		give(MeexModItems.JOHNS_SPIRIT.get());
		WeaponForgeGUIScreen forge = (WeaponForgeGUIScreen) openOrphan(new WeaponForgeGUIMenu(51, player.m_150109_(), buf()), new WeaponForgeGUIMenu(51, local.m_150109_(), buf()), "forge");
		move(forge, 0, 0);
		press(forge, 42, 47);
		assertTrue(serverSlot(0).m_41619_());
		assertEquals(MeexModItems.JOHNSSMITE.get(), serverSlot(1).m_41720_());
		local.m_6915_();
		assertTrue(player.m_150109_().m_36063_(new ItemStack(MeexModItems.JOHNSSMITE.get())));
	}

	/**
	 * Writes pos into a new unpooled buffer on every call, so the server menu and the client menu
	 * never share one buffer.
	 */
	FriendlyByteBuf buf() {
		return new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
	}

	/**
	 * Builds the menus directly with fixed ids instead of through a block. It sets each player's
	 * current menu and links the server menu to the client one through remote. A client menu that
	 * is not a BaneforgeMenu is cast to WeaponForgeGUIMenu and fails if it is neither.
	 */
	Screen openOrphan(AbstractContainerMenu serverMenu, AbstractContainerMenu clientMenu, String title) {
		player.f_36096_ = serverMenu;
		local.f_36096_ = clientMenu;
		serverMenu.remote = clientMenu;
		Screen screen = clientMenu instanceof BaneforgeMenu b ? new BaneforgeScreen(b, local.m_150109_(), Component.m_237113_(title)) : new WeaponForgeGUIScreen((WeaponForgeGUIMenu) clientMenu, local.m_150109_(), Component.m_237113_(title));
		Minecraft.m_91087_().m_91152_(screen);
		return screen;
	}

	/**
	 * Uses the same 176x166 centring and 1-pixel inset as click, but takes an offset from the
	 * container's corner. (96,11) and (42,47) are the offsets the tests use for the craft buttons.
	 */
	void press(Screen screen, int x, int y) {
		screen.m_6375_((screen.f_96543_ - 176) / 2 + x + 1, (screen.f_96544_ - 166) / 2 + y + 1, 0);
	}
}
