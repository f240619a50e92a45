// Stand-in for Minecraft's integrated server: one overworld, its players, advancements, and the tick loop.
package net.minecraft.server;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.storage.LevelData;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final ServerLevel overworld = new ServerLevel(this, new LevelData());
	private final net.minecraft.server.players.PlayerList playerList = new net.minecraft.server.players.PlayerList(this);
	private int tickCount;

	public net.minecraft.server.players.PlayerList m_6846_() {
		return playerList;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public List<ServerPlayer> players() {
		return overworld.m_6907_();
	}

	/**
	 * Only the overworld ticks; Minecraft's tick also runs other levels, the connection and the
	 * player list.
	 */
	public void m_5705_(java.util.function.BooleanSupplier hasTimeLeft) {
		tickCount++;
		overworld.m_8793_(hasTimeLeft);
	}
}
