// Stand-in for Minecraft's level access that procedures receive.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46859_(BlockPos pos);

	BlockEntity m_7702_(BlockPos pos);

	boolean m_5776_();

	net.minecraft.server.MinecraftServer m_7654_();

	long m_8044_();

	LevelData m_6106_();

	RandomSource m_213780_();

	boolean m_7967_(Entity entity);

	int m_45524_(BlockPos pos, int amount);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	/**
	 * Every accessor shares one fixed instance here; in Minecraft each level answers with its own
	 * registries.
	 */
	default RegistryAccess m_9598_() {
		return RegistryAccess.INSTANCE;
	}
}
