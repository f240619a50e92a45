// Stand-in for Minecraft's nether portal block.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * Entities inside are not sent anywhere and the frame is never checked here, unlike Minecraft's
 * portal.
 */
public class NetherPortalBlock extends Block {
	public static final EnumProperty<Direction.Axis> f_54904_ = BlockStateProperties.f_61364_;

	public NetherPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_54904_, Direction.Axis.X));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54904_);
	}
}
