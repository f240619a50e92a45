// Stand-in for Minecraft's server level: each tick advances the clocks and ticks its entities.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, LevelData levelData) {
		super(levelData, false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	private final java.util.List<Object[]> scheduledTicks = new java.util.ArrayList<>();

	public void m_186460_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.Block block, int delay) {
		scheduledTicks.add(new Object[]{pos, block, levelData.gameTime + delay});
	}

	public void m_8615_(long time) {
		levelData.dayTime = time;
	}

	/**
	 * Day time advances on every tick here, while Minecraft advances it only when the daylight
	 * cycle game rule is on.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		levelData.gameTime++;
		levelData.dayTime++;
		for (Object[] t : new ArrayList<>(scheduledTicks))
			if ((long) t[2] <= levelData.gameTime) {
				scheduledTicks.remove(t);
				net.minecraft.core.BlockPos pos = (net.minecraft.core.BlockPos) t[0];
				net.minecraft.world.level.block.state.BlockState state = m_8055_(pos);
				if (state.m_60713_((net.minecraft.world.level.block.Block) t[1]))
					state.m_60734_().m_213897_(state, this, pos, random);
			}
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}

	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof ServerPlayer p)
				players.add(p);
		return players;
	}
}
