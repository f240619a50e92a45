/*
 * Plain block with no behaviour of its own, configured by m_278183_, SoundType f_56745_ and 0.8
 * for both m_60913_ values.
 */
package ixtatec.meex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadioactiveWoolBlock extends Block {
	public RadioactiveWoolBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f));
	}
}
