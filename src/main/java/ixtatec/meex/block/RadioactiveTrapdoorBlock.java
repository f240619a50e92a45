/*
 * Trapdoor on TrapDoorBlock with BlockSetType.f_271198_, the same set as the radioactive button;
 * the properties pass 3 and 3 to m_60913_ and add a predicate that is false for every input.
 */
package ixtatec.meex.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RadioactiveTrapdoorBlock extends TrapDoorBlock {
	public RadioactiveTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56736_).m_60913_(3f, 3f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}), BlockSetType.f_271198_);
	}
}
