/*
 * Wall block whose behaviour comes entirely from the property chain passed to WallBlock: BASEDRUM
 * as note block instrument, 2.5 and 7.5 given to m_60913_, and a predicate that is false for every
 * input.
 */
package ixtatec.meex.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CynthedCobblestoneWallBlock extends WallBlock {
	public CynthedCobblestoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.5f, 7.5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}).m_280606_());
	}
}
