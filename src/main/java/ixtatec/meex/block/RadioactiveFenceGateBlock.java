/*
 * Fence gate on FenceGateBlock using WoodType.f_61830_; the property chain passes 2 and 3 to
 * m_60913_ and adds a predicate that is false for every bs, br and bp.
 */
package ixtatec.meex.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RadioactiveFenceGateBlock extends FenceGateBlock {
	public RadioactiveFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}).m_280606_(), WoodType.f_61830_);
	}
}
