// Stand-in for Forge's experience events.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

public class PlayerXpEvent extends PlayerEvent {
	public PlayerXpEvent(Player player) {
		super(player);
	}

	public static class LevelChange extends PlayerXpEvent {
		/**
		 * Read-only here; Forge also has setLevels.
		 */
		private int levels;

		public LevelChange(Player player, int levels) {
			super(player);
			this.levels = levels;
		}

		public int getLevels() {
			return levels;
		}
	}
}
