// Stand-in for Minecraft's world-generation feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {

	/**
	 * Ignores the codec; Minecraft keeps it to build the feature's configured codec.
	 */
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
