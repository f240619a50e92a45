/*
 * Button built on ButtonBlock with BlockSetType.f_271132_; the 20 is how many ticks it stays
 * pressed, and false keeps arrows from pressing it. The property chain adds a predicate that is
 * false for every bs, br and bp.
 */
package ixtatec.meex.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CynthedStoneButtonBlock extends ButtonBlock {
	public CynthedStoneButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(1f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}), BlockSetType.f_271132_, 20, false);
	}
}
