// Stand-in for Minecraft's sapling block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class SaplingBlock extends BushBlock {
	public static final IntegerProperty f_55973_ = BlockStateProperties.f_61431_;

	/**
	 * The tree grower is dropped here; Minecraft keeps it to grow the tree.
	 */
	public SaplingBlock(AbstractTreeGrower treeGrower, BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_55973_, 0));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_55973_);
	}
}
