/*
 * Button on ButtonBlock with BlockSetType.f_271198_; it stays pressed for 30 ticks, and true lets
 * arrows press it, unlike the cynthed stone button's 20 ticks and false.
 */
package ixtatec.meex.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RadioactiveButtonBlock extends ButtonBlock {
	public RadioactiveButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}), BlockSetType.f_271198_, 30, true);
	}
}
