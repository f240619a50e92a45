/*
 * Pressure plate using Sensitivity.EVERYTHING, so any entity on it counts toward activation, not
 * only players or mobs; it uses BlockSetType.f_271198_ and a predicate that is false for every
 * input.
 */
package ixtatec.meex.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WitheredPressurePlateBlock extends PressurePlateBlock {
	public WitheredPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING,
				BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> {
					return false;
				}).m_280606_(), BlockSetType.f_271198_);
	}
}
