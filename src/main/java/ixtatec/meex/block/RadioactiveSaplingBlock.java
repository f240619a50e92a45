/*
 * Sapling whose growth target is a configured feature found by key rather than built in code: the
 * anonymous AbstractTreeGrower returns the key meex:radioactive_tree in the configured-feature
 * registry. PushReaction.DESTROY in the properties makes pistons break it instead of moving it.
 */
package ixtatec.meex.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.material.PushReaction;

public class RadioactiveSaplingBlock extends SaplingBlock {
	public RadioactiveSaplingBlock() {
		super(new AbstractTreeGrower() {
			@Override
			protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
				return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("meex", "radioactive_tree"));
			}
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60977_().m_60966_().m_60910_().m_278166_(PushReaction.DESTROY));
	}
}
