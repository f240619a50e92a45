// Stand-in for Minecraft's client player: the client's copy of a server player, in the client level.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class LocalPlayer extends Player {
	public final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level, serverPlayer.m_36316_());
		this.serverPlayer = serverPlayer;
		m_6034_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_());
		for (int i = 0; i < serverPlayer.m_150109_().m_6643_(); i++)
			m_150109_().m_6836_(i, AbstractContainerMenu.toClient(serverPlayer.m_150109_().m_8020_(i)));
	}

	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
		super.m_6915_();
		// Closes the server menu by direct call, where Minecraft sends a close packet.
		serverPlayer.m_6915_();
	}
}
