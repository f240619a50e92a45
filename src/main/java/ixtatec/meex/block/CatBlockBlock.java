/*
 * A plain Block with SoundType.f_56745_, the value 0.8 passed twice to m_60913_, and no behaviour
 * overrides.
 */
package ixtatec.meex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CatBlockBlock extends Block {
	public CatBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f));
	}
}
