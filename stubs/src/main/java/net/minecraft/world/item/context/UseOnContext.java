// Stand-in for Minecraft's use-on-block context.
package net.minecraft.world.item.context;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Level level;
	private final Player player;
	private final InteractionHand hand;
	private final BlockHitResult hit;

	public UseOnContext(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		this.level = level;
		this.player = player;
		this.hand = hand;
		this.hit = hit;
	}

	public Level m_43725_() {
		return level;
	}

	public Player m_43723_() {
		return player;
	}

	/**
	 * Read from the player on each call, so a null player throws; Minecraft stores the stack when
	 * the context is made.
	 */
	public ItemStack m_43722_() {
		return player.m_21120_(hand);
	}

	public BlockHitResult hit() {
		return hit;
	}
}
