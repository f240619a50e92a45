/*
 * A stair block with the RadioactiveCobblestone values, plus m_60955_ and a constant-false
 * m_60924_ predicate.
 */
package ixtatec.meex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RadioactiveCobblestoneStairsBlock extends StairBlock {
	public RadioactiveCobblestoneStairsBlock() {
		// The base-state supplier returns Blocks.f_50016_.m_49966_() rather than the cobblestone
		// block's state, and it is resolved lazily by StairBlock.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
	}
}
