/*
 * Block behaviour tests run against a level from Main.boot. JUnit builds a fresh instance for each
 * test, so each test boots its own game. The place helper mimics a player click: it builds a
 * BlockPlaceContext from a hit on a chosen face and height and asks the block for its placement
 * state. It writes that state to the level, runs m_6402_ with an empty stack, and re-reads the
 * stored state. The growth test calls m_222972_ directly, so it does not depend on random ticks.
 */
package ixtatec.meex.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import ixtatec.meex.init.MeexModBlocks;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class BlocksTest {
	final Main.Game game = Main.boot();
	final ServerLevel level = game.level();

	BlockState place(Block block, BlockPos on, Direction face, double hitY) {
		// A fixed player yaw of 180 keeps facing-dependent placement repeatable; the stairs expect
		// NORTH with it.
		game.player().m_146922_(180);
		// The hit is at the centre of the clicked block in x and z, at the given absolute y;
		// m_8083_ then yields the target position.
		BlockPlaceContext context = new BlockPlaceContext(level, game.player(), new BlockHitResult(new Vec3(on.m_123341_() + 0.5, hitY, on.m_123343_() + 0.5), face, on, false));
		BlockPos pos = context.m_8083_();
		BlockState state = block.m_5573_(context);
		// Calling m_6402_ after the write lets multi-block placements such as the door's upper
		// half happen, as in a real placement.
		level.m_7731_(pos, state, 11);
		block.m_6402_(level, pos, state, game.player(), ItemStack.f_41583_);
		return level.m_8055_(pos);
	}

	@Test
	void placedShapedBlocksKeepTheirProperties() {
		// A hit at y 70.8 on the east face of the block at y 70 lies in its upper part, and the
		// test expects Half.TOP.
		BlockState stairs = place(MeexModBlocks.CYNTHED_STONE_STAIRS.get(), new BlockPos(10, 70, 10), Direction.EAST, 70.8);
		assertEquals(Direction.NORTH, stairs.m_61143_(StairBlock.f_56841_));
		assertEquals(Half.TOP, stairs.m_61143_(StairBlock.f_56842_));
		assertEquals(StairsShape.STRAIGHT, stairs.m_61143_(StairBlock.f_56843_));
		// A hit on the south face is expected to give a log with axis Z.
		BlockState log = place(MeexModBlocks.RADIOACTIVE_LOG.get(), new BlockPos(20, 70, 20), Direction.SOUTH, 70.5);
		assertEquals(Direction.Axis.Z, log.m_61143_(RotatedPillarBlock.f_55923_));
		// Clicking the UP face of the block at y 69 places the door's lower half at y 70, so the
		// upper half is read at y 71.
		BlockState door = place(MeexModBlocks.WITHERED_DOOR.get(), new BlockPos(30, 69, 30), Direction.UP, 70);
		assertEquals(DoubleBlockHalf.LOWER, door.m_61143_(DoorBlock.f_52730_));
		BlockState upper = level.m_8055_(new BlockPos(30, 71, 30));
		assertTrue(upper.m_60713_(MeexModBlocks.WITHERED_DOOR.get()));
		assertEquals(DoubleBlockHalf.UPPER, upper.m_61143_(DoorBlock.f_52730_));
	}

	@Test
	void blossomGrowsUpToThreeHigh() {
		Block blossom = MeexModBlocks.BLOSSOM_FLOWER.get();
		BlockPos base = new BlockPos(40, 70, 40);
		// Age 14 plus one call gives age 15 with air above; a second call at age 15 resets the age
		// to 0 and places a new blossom above.
		level.m_7731_(base, blossom.m_49966_().m_61124_(SugarCaneBlock.f_57164_, 14), 3);
		level.m_8055_(base).m_222972_(level, base, level.m_213780_());
		assertEquals(15, level.m_8055_(base).m_61143_(SugarCaneBlock.f_57164_));
		assertTrue(level.m_46859_(base.m_7494_()));
		level.m_8055_(base).m_222972_(level, base, level.m_213780_());
		assertEquals(0, level.m_8055_(base).m_61143_(SugarCaneBlock.f_57164_));
		assertTrue(level.m_8055_(base.m_7494_()).m_60713_(blossom));
		BlockPos second = base.m_7494_();
		// The second and third blocks are set to age 15 so that a single call grows each one
		// upward.
		level.m_7731_(second, blossom.m_49966_().m_61124_(SugarCaneBlock.f_57164_, 15), 3);
		level.m_8055_(second).m_222972_(level, second, level.m_213780_());
		BlockPos third = second.m_7494_();
		assertTrue(level.m_8055_(third).m_60713_(blossom));
		level.m_7731_(third, blossom.m_49966_().m_61124_(SugarCaneBlock.f_57164_, 15), 3);
		// With base, second and third stacked, the column is three tall; this call adds nothing
		// above and leaves the age at 15.
		level.m_8055_(third).m_222972_(level, third, level.m_213780_());
		assertTrue(level.m_46859_(third.m_7494_()));
		assertEquals(15, level.m_8055_(third).m_61143_(SugarCaneBlock.f_57164_));
	}
}
