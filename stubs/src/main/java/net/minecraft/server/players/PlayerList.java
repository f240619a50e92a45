// Stand-in for Minecraft's player list: joining, respawning (a clone of the old player) and system messages.
package net.minecraft.server.players;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public void m_11261_(ServerPlayer player) {
		server.m_129783_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		ServerPlayer fresh = new ServerPlayer(server, server.m_129783_());
		fresh.m_6034_(old.m_20185_(), old.m_20186_(), old.m_20189_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(fresh, old, !keepEverything));
		old.m_146870_();
		server.m_129783_().m_7967_(fresh);
		if (Minecraft.m_91087_().f_91074_ == old)
			Minecraft.m_91087_().f_91074_ = fresh;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(fresh, keepEverything));
		return fresh;
	}

	public void m_240416_(Component message, boolean overlay) {
		for (ServerPlayer player : server.players())
			player.m_5661_(message, overlay);
	}
}
