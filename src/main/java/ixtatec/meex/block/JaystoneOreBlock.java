/*
 * Block that reacts to entities through an override of m_141947_: the inherited behaviour runs
 * first, then the level and entity go to JaystoneOreEntityWalksOnTheBlockProcedure.execute.
 */
package ixtatec.meex.block;

import ixtatec.meex.procedures.JaystoneOreEntityWalksOnTheBlockProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JaystoneOreBlock extends Block {
	public JaystoneOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}

	/**
	 * Only world and entity reach the procedure; pos and blockstate are used solely by the super
	 * call.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		JaystoneOreEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}
