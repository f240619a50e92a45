/*
 * Liquid block tied to the fluid in MeexModFluids.RADIOACTIVE_WATER, fetched through a supplier so
 * .get() runs only when LiquidBlock asks for it; its push reaction is DESTROY.
 */
package ixtatec.meex.block;

import ixtatec.meex.init.MeexModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class RadioactiveWaterBlock extends LiquidBlock {
	public RadioactiveWaterBlock() {
		super(() -> MeexModFluids.RADIOACTIVE_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_().m_278166_(PushReaction.DESTROY).m_60918_(SoundType.f_279557_).m_280170_());
	}
}
