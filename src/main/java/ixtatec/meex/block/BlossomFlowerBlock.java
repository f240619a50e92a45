/*
 * A plant block built on SugarCaneBlock that grows by placing its own default state at
 * pos.m_7494_() once a counter fills. Each call to m_213898_ needs m_46859_ to pass for that
 * position first. It then walks positions pos.m_6625_(i) to count matching states, and stops if
 * two or more match. Forge's onCropsGrowPre must also allow growth. The counter is the inherited
 * f_57164_ property of the block state, so it is stored per position in the world rather than in
 * any field.
 */
package ixtatec.meex.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class BlossomFlowerBlock extends SugarCaneBlock {
	public BlossomFlowerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 10 for every state, position and face, so Forge fire checks see the same value
		// wherever the block sits.
		return 10;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so its lines come before the added sentence.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("A bag of seeds that can hopefully grow the once flourishing blossom flower."));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Reports PlantType.CROP whatever the world or position, so Forge soil checks that ask for
		// the plant type treat it as a crop.
		return PlantType.CROP;
	}

	/**
	 * Worked case: a successful call with j = 14 stores 15. On the next successful call j == 15
	 * places the new block and writes 0 back, so each new block needs 16 successful calls starting
	 * from 0.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		if (world.m_46859_(pos.m_7494_())) {
			// i ends one past the number of consecutive matching states found, so i = 1 means none
			// matched and i = 2 means exactly one.
			int i = 1;
			while (world.m_8055_(pos.m_6625_(i)).m_60713_(this))
				i++;
			if (i < 3) {
				int j = blockstate.m_61143_(f_57164_);
				if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
					if (j == 15) {
						world.m_46597_(pos.m_7494_(), m_49966_());
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}
}
