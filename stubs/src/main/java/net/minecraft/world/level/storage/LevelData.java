// Stand-in for Minecraft's level data: the game rules and the clocks.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules = new GameRules();
	public long gameTime;
	public long dayTime;

	public GameRules m_5470_() {
		return gameRules;
	}

}
