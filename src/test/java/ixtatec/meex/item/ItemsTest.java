/*
 * Checks two item behaviours of the mod. The first posts Forge furnace fuel events on the event
 * bus for the speckled charcoal and for the vanilla item f_42413_, then reads the burn time back
 * from each event. The second uses the radioactive water bucket held by a server player near a
 * placed block and reads the level afterwards.
 */
package ixtatec.meex.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import ixtatec.meex.init.MeexModBlocks;
import ixtatec.meex.init.MeexModItems;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

class ItemsTest {
	@Test
	void speckledCharcoalBurnsFor2000TicksAndCoalIsLeftAlone() {
		Main.boot();
		// The event starts with a burn time of -1, so the asserted 2000 must come from a listener
		// on the bus and not from the value the event was built with.
		FurnaceFuelBurnTimeEvent charcoal = new FurnaceFuelBurnTimeEvent(new ItemStack(MeexModItems.SPECKLED_CHARCOAL.get()), -1, null);
		MinecraftForge.EVENT_BUS.post(charcoal);
		assertEquals(2000, charcoal.getBurnTime());
		// This stack starts at 1600, and listeners must leave both that value and the cancel flag
		// untouched.
		FurnaceFuelBurnTimeEvent coal = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42413_), 1600, null);
		MinecraftForge.EVENT_BUS.post(coal);
		assertEquals(1600, coal.getBurnTime());
		assertFalse(coal.isCanceled());
	}

	@Test
	void radioactiveWaterBucketPlacesItsLiquidOnTheClickedFace() {
		Main.Game game = Main.boot();
		ServerPlayer player = new ServerPlayer(game.server(), game.level());
		player.m_6034_(8100.5, 64, 0.5);
		BlockPos wall = new BlockPos(8100, 65, 3);
		game.level().m_7731_(wall, Blocks.f_50069_.m_49966_(), 3);
		ItemStack bucket = new ItemStack(MeexModItems.RADIOACTIVE_WATER_BUCKET.get());
		player.m_21008_(InteractionHand.MAIN_HAND, bucket);
		// m_7203_ gets no block position, so the item must reach the wall from the player, which
		// was given x 8100.5 and z 0.5, 2.5 short of the wall's z of 3. The liquid is expected at
		// wall.m_122012_(), and the wall must keep f_50069_.
		assertEquals(Items.f_42446_, bucket.m_41720_().m_7203_(game.level(), player, InteractionHand.MAIN_HAND).m_19095_().m_41720_());
		assertEquals(MeexModBlocks.RADIOACTIVE_WATER.get().m_49966_(), game.level().m_8055_(wall.m_122012_()));
		assertTrue(game.level().m_8055_(wall).m_60713_(Blocks.f_50069_));
	}
}
