// Stand-in for Minecraft's server-side game mode of a player; creative gives the abilities.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType gameType = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType m_9290_() {
		return gameType;
	}

	public boolean m_143473_(GameType type) {
		gameType = type;
		player.m_150110_().f_35937_ = type == GameType.CREATIVE;
		return true;
	}
}
