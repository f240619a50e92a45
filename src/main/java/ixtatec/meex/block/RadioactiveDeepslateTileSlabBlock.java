/*
 * Slab with unchanged SlabBlock behaviour; the property chain sets the BASEDRUM instrument,
 * SoundType f_154679_, 3.5 and 6 passed to m_60913_, and a predicate that is false for every
 * input.
 */
package ixtatec.meex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RadioactiveDeepslateTileSlabBlock extends SlabBlock {
	public RadioactiveDeepslateTileSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154679_).m_60913_(3.5f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
	}
}
