// Stand-in for Minecraft's client level: it sees the server level's blocks, and keeps its own copies of their block entities.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public class ClientLevel extends Level {
	private final ServerLevel server;

	public ClientLevel(ServerLevel server) {
		super(server.m_6106_(), true);
		this.server = server;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.containsKey(pos) ? blocks.get(pos) : server.m_8055_(pos);
	}

	public BlockEntity m_7702_(BlockPos pos) {
		BlockEntity serverEntity = server.m_7702_(pos);
		BlockEntity own = blockEntities.get(pos);
		if (own == null && serverEntity != null && m_8055_(pos).m_60734_() instanceof EntityBlock block) {
			own = block.m_142194_(pos, m_8055_(pos));
			own.m_142339_(this);
			own.m_142466_(serverEntity.m_187480_());
			blockEntities.put(pos, own);
		}
		return own;
	}
}
