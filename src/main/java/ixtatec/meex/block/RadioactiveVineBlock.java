/*
 * Vine that keeps all VineBlock behaviour; the properties only set SoundType f_56760_ and 0.2 for
 * m_60978_, and call m_60910_ and m_60977_.
 */
package ixtatec.meex.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadioactiveVineBlock extends VineBlock {
	public RadioactiveVineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56760_).m_60978_(0.2f).m_60910_().m_60977_());
	}
}
