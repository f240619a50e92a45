/*
 * Defines a block, backed by a DuplicatorBlockEntity, that runs TickduplicatorProcedure at its
 * coordinates and opens a "Duplicator" DuplicatorGUIMenu for server-side players. m_6807_ makes
 * the first m_186460_(pos, this, 10) call. Each m_213897_ run executes the procedure and then
 * makes the same call again. Apart from its class name it matches DuplicatorActiveBlock line for
 * line, including the shared block entity type.
 */
package ixtatec.meex.block;

import io.netty.buffer.Unpooled;

import ixtatec.meex.block.entity.DuplicatorBlockEntity;
import ixtatec.meex.procedures.TickduplicatorProcedure;
import ixtatec.meex.world.inventory.DuplicatorGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class DuplicatorBlock extends Block implements EntityBlock {
	public DuplicatorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent runs first; the m_186460_ call that follows is the one m_213897_ later
		// repeats with the same pos, block and 10.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The world passed here is the ServerLevel, and the position goes in as three ints because
		// the procedure takes no BlockPos.
		TickduplicatorProcedure.execute(world, x, y, z);
		// This call is reached only if the procedure returns normally; an exception from it leaves
		// this call unmade and ends the chain.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer opens the screen; any other Player still receives SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Duplicator");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its position from a new Unpooled buffer written
					// through m_130064_(pos). openScreen then sends the same pos to the client.
					return new DuplicatorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new DuplicatorBlockEntity is created per call for the given pos and state.
		return new DuplicatorBlockEntity(pos, state);
	}
}
