// Stand-in for Forge's wake-up event.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

public class PlayerWakeUpEvent extends PlayerEvent {
	public PlayerWakeUpEvent(Player player) {
		super(player);
	}
}
