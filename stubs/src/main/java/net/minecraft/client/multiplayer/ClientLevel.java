// Stand-in for Minecraft's client level: it sees the server level's blocks, and keeps its own copies of their block entities.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	private final ServerLevel server;
	private final java.util.Map<BlockEntity, BlockEntity> copies = new java.util.IdentityHashMap<>();

	public ClientLevel(ServerLevel server) {
		super(server.m_6106_(), true);
		this.server = server;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.containsKey(pos) ? blocks.get(pos) : server.m_8055_(pos);
	}

	public BlockEntity m_7702_(BlockPos pos) {
		BlockEntity serverEntity = server.m_7702_(pos);
		if (serverEntity == null)
			return null;
		// Each copy is loaded once from the server entity's data at first look-up and is never
		// refreshed; the real client level gets block entity updates from the server.
		return copies.computeIfAbsent(serverEntity, e -> {
			BlockEntity own = ((EntityBlock) e.m_58900_().m_60734_()).m_142194_(pos, e.m_58900_());
			own.m_142339_(this);
			own.m_142466_(e.m_187480_());
			return own;
		});
	}
}
