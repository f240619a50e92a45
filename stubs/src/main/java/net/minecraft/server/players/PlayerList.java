// Stand-in for Minecraft's player list: joining, each profile's advancements, respawning (a clone of the old player with
// its profile, to which the client's player is bound anew) and system messages.
package net.minecraft.server.players;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final Map<UUID, PlayerAdvancements> advancements = new HashMap<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public void m_11261_(ServerPlayer player) {
		server.m_129783_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public PlayerAdvancements m_11296_(ServerPlayer player) {
		return advancements.computeIfAbsent(player.m_36316_().getId(), id -> new PlayerAdvancements());
	}

	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		ServerPlayer fresh = new ServerPlayer(server, server.m_129783_(), old.m_36316_());
		// The new player keeps the old position; Minecraft places it at its respawn point.
		fresh.m_6034_(old.m_20185_(), old.m_20186_(), old.m_20189_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(fresh, old, !keepEverything));
		old.m_146870_();
		server.m_129783_().m_7967_(fresh);
		// Minecraft's player list does not rebind a client player; its client learns of the
		// respawn through a packet.
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ == old)
			minecraft.f_91074_ = fresh;
		else if (minecraft.f_91074_ instanceof LocalPlayer local && local.serverPlayer == old)
			minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, fresh);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(fresh, keepEverything));
		return fresh;
	}

	public void m_240416_(Component message, boolean overlay) {
		for (ServerPlayer player : server.players())
			player.m_5661_(message, overlay);
	}
}
