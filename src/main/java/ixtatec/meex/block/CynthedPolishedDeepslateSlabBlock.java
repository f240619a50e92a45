/*
 * A slab block that appends one fixed description line to its item tooltip and reports that it can
 * sustain any plant.
 */
package ixtatec.meex.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.IPlantable;

public class CynthedPolishedDeepslateSlabBlock extends SlabBlock {
	public CynthedPolishedDeepslateSlabBlock() {
		// The properties chain sets the base drum note-block instrument and a fixed sound type,
		// and the three-argument lambda answers false for every state, getter and position it
		// receives.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154680_).m_60913_(4f, 6.5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Inherited tooltip lines are added first, so the description line always ends the list.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("A Polished Deepslate slab infused with cynth."));
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		// Returns true without checking state, position, direction or plant, so any plantable is
		// accepted on this slab.
		return true;
	}
}
