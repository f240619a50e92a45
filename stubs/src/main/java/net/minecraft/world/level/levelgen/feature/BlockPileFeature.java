// Stand-in for Minecraft's block pile feature: a low mound of the configured block on solid ground around the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockPileConfiguration;

public class BlockPileFeature extends Feature<BlockPileConfiguration> {
	public BlockPileFeature(Codec<BlockPileConfiguration> codec) {
		super(codec);
	}

	/**
	 * Minecraft's version instead rejects origins near the world's bottom, spans two layers, tests
	 * each position against a random radius with a small stray chance, and takes blocks from a
	 * state provider.
	 */
	public boolean m_142674_(FeaturePlaceContext<BlockPileConfiguration> context) {
		BlockPos origin = context.m_159777_();
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		if (level.m_46859_(origin.m_7495_()))
			return false;
		int rx = 2 + random.m_188503_(2), rz = 2 + random.m_188503_(2);
		for (int dx = -rx; dx <= rx; dx++)
			for (int dz = -rz; dz <= rz; dz++) {
				BlockPos pos = origin.m_7918_(dx, 0, dz);
				if ((dx * dx + dz * dz) <= rx * rz && level.m_46859_(pos) && !level.m_46859_(pos.m_7495_()) && random.m_188501_() < 0.8F)
					level.m_7731_(pos, context.m_159778_().state(), 4);
			}
		return true;
	}
}
