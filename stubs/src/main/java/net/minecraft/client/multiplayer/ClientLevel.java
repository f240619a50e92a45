// Stand-in for Minecraft's client level.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

public abstract class ClientLevel extends Level {
	protected ClientLevel(LevelData data) {
		super(data, true);
	}
}
