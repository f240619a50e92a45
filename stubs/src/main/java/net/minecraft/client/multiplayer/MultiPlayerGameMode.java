// Stand-in for Minecraft's client game mode: a slot click goes to the server's menu, then to the client's copy.
package net.minecraft.client.multiplayer;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickType;

public class MultiPlayerGameMode {
	public void m_171799_(int containerId, int slotId, int button, ClickType type, Player player) {
		ServerPlayer serverPlayer = ((LocalPlayer) player).serverPlayer;
		if (serverPlayer.f_36096_.f_38840_ == containerId)
			serverPlayer.f_36096_.m_150399_(slotId, button, type, serverPlayer);
		if (player.f_36096_.f_38840_ == containerId)
			player.f_36096_.m_150399_(slotId, button, type, player);
		serverPlayer.f_36096_.m_38946_();
	}
}
