// Stand-in for Minecraft's client connection: the players the integrated server knows.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;

public class ClientPacketListener {
	public PlayerInfo m_104949_(UUID id) {
		for (ServerPlayer p : Main.game().server().players())
			if (p.m_36316_().getId().equals(id))
				return new PlayerInfo(p.f_8941_.m_9290_());
		return null;
	}
}
