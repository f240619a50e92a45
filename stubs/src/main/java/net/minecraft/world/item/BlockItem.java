// Stand-in for Minecraft's block item: it stands for its block and places it.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.f_41373_.put(block, this);
	}

	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context.m_43725_(), context.m_43723_(), context.hit());
		// Only air or the same block is overwritten here; Minecraft instead asks whether the
		// existing block is replaceable and whether the new one fits.
		if (!place.m_43725_().m_8055_(place.m_8083_()).m_60795_() && !place.m_43725_().m_8055_(place.m_8083_()).m_60713_(block))
			return InteractionResult.FAIL;
		BlockState state = block.m_5573_(place);
		if (state == null)
			return InteractionResult.FAIL;
		place.m_43725_().m_7731_(place.m_8083_(), state, 11);
		block.m_6402_(place.m_43725_(), place.m_8083_(), state, place.m_43723_(), context.m_43722_());
		if (place.m_43723_() == null || !place.m_43723_().m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
