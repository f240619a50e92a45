// Stand-in for Minecraft's block placement context: who places, where, on which face and from where.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class BlockPlaceContext {
	private final Level level;
	private final Player player;
	private final BlockHitResult hit;

	public BlockPlaceContext(Level level, Player player, BlockHitResult hit) {
		this.level = level;
		this.player = player;
		this.hit = hit;
	}

	public Level m_43725_() {
		return level;
	}

	public Player m_43723_() {
		return player;
	}

	/**
	 * Always the block beside the clicked face; Minecraft keeps the clicked position when its
	 * block can be replaced, like tall grass.
	 */
	public BlockPos m_8083_() {
		return hit.m_82425_().m_121945_(hit.m_82434_());
	}

	public Direction m_43719_() {
		return hit.m_82434_();
	}

	public Vec3 m_43720_() {
		return hit.m_82450_();
	}

	public Direction m_8125_() {
		return player == null ? Direction.NORTH : player.m_6350_();
	}
}
