// Stand-in for Minecraft's block pile configuration: the state the pile is made of.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public record BlockPileConfiguration(BlockState state) {
	public static final Codec<BlockPileConfiguration> f_67539_ = new Codec<>() {
	};
}
