/*
 * Extends FallingBlock, so it keeps the inherited falling-block behaviour; the properties only set
 * SoundType f_56746_ and 0.5 for both m_60913_ values.
 */
package ixtatec.meex.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadioactiveSandBlock extends FallingBlock {
	public RadioactiveSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}
}
