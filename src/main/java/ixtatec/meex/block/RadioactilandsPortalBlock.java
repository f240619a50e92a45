/*
 * A portal block that reuses NetherPortalBlock but replaces two of its callbacks with empty
 * bodies, so only the inherited behaviour it does not override remains.
 */
package ixtatec.meex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RadioactilandsPortalBlock extends NetherPortalBlock {
	public RadioactilandsPortalBlock() {
		// The light function ignores the state it is given and returns 11 for every state, and
		// m_60978_ receives -1f.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_().m_60978_(-1f).m_60918_(SoundType.f_56744_).m_60953_(s -> 11));
	}

	/**
	 * This override is empty, so NetherPortalBlock's handling of this callback, which receives a
	 * ServerLevel and a RandomSource, never runs for this block.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
	}

	/**
	 * This override is also empty, so the parent's handling of an entity passed in with this
	 * position is replaced by nothing.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
	}
}
