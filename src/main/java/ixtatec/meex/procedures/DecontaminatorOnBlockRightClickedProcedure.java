/*
 * Handles a right-click on a decontaminating block. If the clicking entity has the mod's
 * IRRADIATED effect, the effect is removed and a message and a sound follow. Next, when the block
 * one above the clicked position is not Blocks.f_50016_, that block is mapped to a replacement
 * state. Wood-style mod blocks pick one of eight targets by the value of rand, other listed blocks
 * map to a single target, and unlisted blocks keep their own state. The replacement is written at
 * y+1, carrying over same-named properties and any block entity data, and the state at y+2 is
 * written back through the same steps.
 */
package ixtatec.meex.procedures;

import java.util.Map;

import ixtatec.meex.init.MeexModBlocks;
import ixtatec.meex.init.MeexModMobEffects;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class DecontaminatorOnBlockRightClickedProcedure {
	/**
	 * x, y, z are the clicked position, and all block changes happen at y+1 and y+2. The steps
	 * that need a Level (sounds and the explosion) are skipped when world is some other
	 * LevelAccessor, but the block rewrites still run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// rand is only consulted by the eight-way wood-style rules below. It is set only when the
		// block above is not f_50016_.
		double rand = 0;
		// Both defaults are overwritten inside the y+1 branch before any placement, so these
		// initial values never reach the world.
		BlockState replacement = Blocks.f_50016_.m_49966_();
		BlockState replacementAdditional = Blocks.f_50016_.m_49966_();
		// The effect cleanup does not depend on the block above. An entity that is not living, or
		// has no IRRADIATED effect, goes straight to the block step.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MeexModMobEffects.IRRADIATED.get())) {
			// The message is sent only when m_5776_ is false for the player's level. When it is
			// true, the effect is still removed but nothing is shown.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The effects will linger..."), true);
			// This repeats the LivingEntity test that already passed at the outer condition, so
			// the removal always runs in this branch.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MeexModMobEffects.IRRADIATED.get());
			// The sound call depends on the side. When m_5776_ is false it is m_5594_ with a null
			// first argument; otherwise it is m_7785_ at the exact coordinates with a final false.
			// The pattern is repeated for the conversion sound further down.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.extinguish_fire")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.extinguish_fire")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
		}
		// Everything below, including the y+2 rewrite, is skipped when the block above is
		// f_50016_.
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() != Blocks.f_50016_) {
			// rand is drawn fresh on every click. A single value serves whichever wood-style rule
			// matches.
			rand = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
			// Starting from the current state means a block with no matching rule is written back
			// as itself. For example, an unlisted block leaves replacement equal to the state read
			// here.
			replacement = world.m_8055_(BlockPos.m_274561_(x, (y + 1), z));
			// replacementAdditional is never reassigned after this read, so the block at y+2 is
			// rewritten using its own earlier state.
			replacementAdditional = world.m_8055_(BlockPos.m_274561_(x, (y + 2), z));
			// Each rule re-reads y+1. Nothing writes the world before the waste rule's explosion,
			// so every read sees the same block and at most one rule matches.
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == MeexModBlocks.RADIOACTIVE_GRASS_BLOCK.get())
				replacement = Blocks.f_50440_.m_49966_();
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == MeexModBlocks.RADIOACTIVE_DIRT.get())
				replacement = Blocks.f_50493_.m_49966_();
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == MeexModBlocks.RADIOACTIVE_STONE.get())
				replacement = Blocks.f_50069_.m_49966_();
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == MeexModBlocks.RADIOACTIVE_COBBLESTONE.get())
				replacement = Blocks.f_50652_.m_49966_();
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == MeexModBlocks.RADIOACTIVE_DEEPSLATE.get())
				replacement = Blocks.f_152550_.m_49966_();
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == MeexModBlocks.RADIOACTIVE_COBBLED_DEEPSLATE.get())
				replacement = Blocks.f_152551_.m_49966_();
			// This rule and the wood-style rules after it choose among eight states by rand. For
			// example, rand 3 with RADIOACTIVE_LOG gives Blocks.f_50002_'s default state. If rand
			// took a value outside 0 to 7, no branch would match and the original state would
			// stay.
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == MeexModBlocks.RADIOACTIVE_LOG.get()) {
				if (rand == 0)
					replacement = Blocks.f_49999_.m_49966_();
				if (rand == 1)
					replacement = Blocks.f_50000_.m_49966_();
				if (rand == 2)
					replacement = Blocks.f_50001_.m_49966_();
				if (rand == 3)
					replacement = Blocks.f_50002_.m_49966_();
				if (rand == 4)
					replacement = Blocks.f_50003_.m_49966_();
				if (rand == 5)
					replacement = Blocks.f_50004_.m_49966_();
				if (rand == 6)
					replacement = Blocks.f_220832_.m_49966_();
				if (rand == 7)
					replacement = Blocks.f_271170_.m_49966_();
			}
			// Planks follow the same eight-way scheme. The same rand value picks the matching slot
			// in every wood-style table.
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == MeexModBlocks.RADIOACTIVE_PLANKS.get()) {
				if (rand == 0)
					replacement = Blocks.f_50705_.m_49966_();
				if (rand == 1)
					replacement = Blocks.f_50741_.m_49966_();
				if (rand == 2)
					replacement = Blocks.f_50742_.m_49966_();
				if (rand == 3)
					replacement = Blocks.f_50743_.m_49966_();
				if (rand == 4)
					replacement = Blocks.f_50744_.m_49966_();
				if (rand == 5)
					replacement = Blocks.f_50745_.m_49966_();
				if (rand == 6)
					replacement = Blocks.f_220865_.m_49966_();
				if (rand == 7)
					replacement = Blocks.f_271304_.m_49966_();
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == MeexModBlocks.RADIOACTIVE_LEAVES.get()) {
				if (rand == 0)
					replacement = Blocks.f_50050_.m_49966_();
				if (rand == 1)
					replacement = Blocks.f_50051_.m_49966_();
				if (rand == 2)
					replacement = Blocks.f_50052_.m_49966_();
				if (rand == 3)
					replacement = Blocks.f_50053_.m_49966_();
				if (rand == 4)
					replacement = Blocks.f_50054_.m_49966_();
				if (rand == 5)
					replacement = Blocks.f_50055_.m_49966_();
				if (rand == 6)
					replacement = Blocks.f_220838_.m_49966_();
				if (rand == 7)
					replacement = Blocks.f_271115_.m_49966_();
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == MeexModBlocks.RADIOACTIVE_STAIRS.get()) {
				if (rand == 0)
					replacement = Blocks.f_50086_.m_49966_();
				if (rand == 1)
					replacement = Blocks.f_50269_.m_49966_();
				if (rand == 2)
					replacement = Blocks.f_50270_.m_49966_();
				if (rand == 3)
					replacement = Blocks.f_50271_.m_49966_();
				if (rand == 4)
					replacement = Blocks.f_50372_.m_49966_();
				if (rand == 5)
					replacement = Blocks.f_50373_.m_49966_();
				if (rand == 6)
					replacement = Blocks.f_220848_.m_49966_();
				if (rand == 7)
					replacement = Blocks.f_271206_.m_49966_();
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == MeexModBlocks.RADIOACTIVE_SLAB.get()) {
				if (rand == 0)
					replacement = Blocks.f_50398_.m_49966_();
				if (rand == 1)
					replacement = Blocks.f_50399_.m_49966_();
				if (rand == 2)
					replacement = Blocks.f_50400_.m_49966_();
				if (rand == 3)
					replacement = Blocks.f_50401_.m_49966_();
				if (rand == 4)
					replacement = Blocks.f_50402_.m_49966_();
				if (rand == 5)
					replacement = Blocks.f_50403_.m_49966_();
				if (rand == 6)
					replacement = Blocks.f_220851_.m_49966_();
				if (rand == 7)
					replacement = Blocks.f_271301_.m_49966_();
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == MeexModBlocks.RADIOACTIVE_FENCE.get()) {
				if (rand == 0)
					replacement = Blocks.f_50132_.m_49966_();
				if (rand == 1)
					replacement = Blocks.f_50479_.m_49966_();
				if (rand == 2)
					replacement = Blocks.f_50480_.m_49966_();
				if (rand == 3)
					replacement = Blocks.f_50481_.m_49966_();
				if (rand == 4)
					replacement = Blocks.f_50482_.m_49966_();
				if (rand == 5)
					replacement = Blocks.f_50483_.m_49966_();
				if (rand == 6)
					replacement = Blocks.f_220852_.m_49966_();
				if (rand == 7)
					replacement = Blocks.f_271219_.m_49966_();
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == MeexModBlocks.RADIOACTIVE_FENCE_GATE.get()) {
				if (rand == 0)
					replacement = Blocks.f_50192_.m_49966_();
				if (rand == 1)
					replacement = Blocks.f_50474_.m_49966_();
				if (rand == 2)
					replacement = Blocks.f_50475_.m_49966_();
				if (rand == 3)
					replacement = Blocks.f_50476_.m_49966_();
				if (rand == 4)
					replacement = Blocks.f_50477_.m_49966_();
				if (rand == 5)
					replacement = Blocks.f_50478_.m_49966_();
				if (rand == 6)
					replacement = Blocks.f_220850_.m_49966_();
				if (rand == 7)
					replacement = Blocks.f_271274_.m_49966_();
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == MeexModBlocks.RADIOACTIVE_PRESSURE_PLATE.get()) {
				if (rand == 0)
					replacement = Blocks.f_50167_.m_49966_();
				if (rand == 1)
					replacement = Blocks.f_50168_.m_49966_();
				if (rand == 2)
					replacement = Blocks.f_50169_.m_49966_();
				if (rand == 3)
					replacement = Blocks.f_50170_.m_49966_();
				if (rand == 4)
					replacement = Blocks.f_50171_.m_49966_();
				if (rand == 5)
					replacement = Blocks.f_50172_.m_49966_();
				if (rand == 6)
					replacement = Blocks.f_220840_.m_49966_();
				if (rand == 7)
					replacement = Blocks.f_271227_.m_49966_();
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == MeexModBlocks.RADIOACTIVE_BUTTON.get()) {
				if (rand == 0)
					replacement = Blocks.f_50251_.m_49966_();
				if (rand == 1)
					replacement = Blocks.f_50252_.m_49966_();
				if (rand == 2)
					replacement = Blocks.f_50253_.m_49966_();
				if (rand == 3)
					replacement = Blocks.f_50254_.m_49966_();
				if (rand == 4)
					replacement = Blocks.f_50308_.m_49966_();
				if (rand == 5)
					replacement = Blocks.f_50309_.m_49966_();
				if (rand == 6)
					replacement = Blocks.f_220846_.m_49966_();
				if (rand == 7)
					replacement = Blocks.f_271396_.m_49966_();
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == MeexModBlocks.RADIOACTIVE_TRAPDOOR.get()) {
				if (rand == 0)
					replacement = Blocks.f_50216_.m_49966_();
				if (rand == 1)
					replacement = Blocks.f_50217_.m_49966_();
				if (rand == 2)
					replacement = Blocks.f_50218_.m_49966_();
				if (rand == 3)
					replacement = Blocks.f_50219_.m_49966_();
				if (rand == 4)
					replacement = Blocks.f_50220_.m_49966_();
				if (rand == 5)
					replacement = Blocks.f_50221_.m_49966_();
				if (rand == 6)
					replacement = Blocks.f_220842_.m_49966_();
				if (rand == 7)
					replacement = Blocks.f_271350_.m_49966_();
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == MeexModBlocks.RADIOACTIVE_SAPLING.get()) {
				if (rand == 0)
					replacement = Blocks.f_50746_.m_49966_();
				if (rand == 1)
					replacement = Blocks.f_50747_.m_49966_();
				if (rand == 2)
					replacement = Blocks.f_50748_.m_49966_();
				if (rand == 3)
					replacement = Blocks.f_50749_.m_49966_();
				if (rand == 4)
					replacement = Blocks.f_50750_.m_49966_();
				if (rand == 5)
					replacement = Blocks.f_50751_.m_49966_();
				if (rand == 6)
					replacement = Blocks.f_220831_.m_49966_();
				if (rand == 7)
					replacement = Blocks.f_271334_.m_49966_();
			}
			// Stripped logs use their own eight-entry table, kept separate from the plain log rule
			// above.
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == MeexModBlocks.STRIPPED_RADIOACTIVE_LOG.get()) {
				if (rand == 0)
					replacement = Blocks.f_50010_.m_49966_();
				if (rand == 1)
					replacement = Blocks.f_50005_.m_49966_();
				if (rand == 2)
					replacement = Blocks.f_50006_.m_49966_();
				if (rand == 3)
					replacement = Blocks.f_50007_.m_49966_();
				if (rand == 4)
					replacement = Blocks.f_50008_.m_49966_();
				if (rand == 5)
					replacement = Blocks.f_50009_.m_49966_();
				if (rand == 6)
					replacement = Blocks.f_220835_.m_49966_();
				if (rand == 7)
					replacement = Blocks.f_271326_.m_49966_();
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == MeexModBlocks.STRIPPED_RADIOACTIVE_WOOD.get()) {
				if (rand == 0)
					replacement = Blocks.f_50044_.m_49966_();
				if (rand == 1)
					replacement = Blocks.f_50045_.m_49966_();
				if (rand == 2)
					replacement = Blocks.f_50046_.m_49966_();
				if (rand == 3)
					replacement = Blocks.f_50047_.m_49966_();
				if (rand == 4)
					replacement = Blocks.f_50048_.m_49966_();
				if (rand == 5)
					replacement = Blocks.f_50049_.m_49966_();
				if (rand == 6)
					replacement = Blocks.f_220837_.m_49966_();
				if (rand == 7)
					replacement = Blocks.f_271145_.m_49966_();
			}
			// From here on the rules map to one fixed target and ignore rand. The rose and the two
			// ores map to other mod blocks rather than to Blocks entries.
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == MeexModBlocks.RADIATED_ROSE.get())
				replacement = MeexModBlocks.ROSE.get().m_49966_();
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == MeexModBlocks.RADIOACTIVE_VINE.get())
				replacement = Blocks.f_50191_.m_49966_();
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == MeexModBlocks.RADIOACTIVE_GRASS.get())
				replacement = Blocks.f_50034_.m_49966_();
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == MeexModBlocks.NITIC_ORE.get())
				replacement = MeexModBlocks.DECONTAMINATED_NITIC_ORE.get().m_49966_();
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == MeexModBlocks.DEEPSLATE_NITIC_ORE.get())
				replacement = MeexModBlocks.DECONTAMINATED_DEEPSLATE_NITIC_ORE.get().m_49966_();
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == MeexModBlocks.RADIOACTIVE_WATER.get())
				replacement = Blocks.f_49990_.m_49966_();
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == MeexModBlocks.RADIOACTIVE_WOOL.get())
				replacement = Blocks.f_50096_.m_49966_();
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == MeexModBlocks.RADIOACTIVE_SAND.get())
				replacement = Blocks.f_49992_.m_49966_();
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == MeexModBlocks.RADIOACTIVE_STONE_BRICKS.get())
				replacement = Blocks.f_50222_.m_49966_();
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == MeexModBlocks.RADIOACTIVE_CHISELED_STONE_BRICKS.get())
				replacement = Blocks.f_50225_.m_49966_();
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == MeexModBlocks.RADIOACTIVE_CRACKED_STONE_BRICKS.get())
				replacement = Blocks.f_50224_.m_49966_();
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == MeexModBlocks.RADIOACTIVE_STONE_BRICK_STAIRS.get())
				replacement = Blocks.f_50194_.m_49966_();
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == MeexModBlocks.RADIOACTIVE_STONE_BRICK_WALL.get())
				replacement = Blocks.f_50609_.m_49966_();
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == MeexModBlocks.RADIOACTIVE_STONE_BRICK_SLAB.get())
				replacement = Blocks.f_50411_.m_49966_();
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == MeexModBlocks.RADIOACTIVE_DEAD_BUSH.get())
				replacement = Blocks.f_50036_.m_49966_();
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == MeexModBlocks.RADIOACTIVE_STONE_STAIRS.get())
				replacement = Blocks.f_50635_.m_49966_();
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == MeexModBlocks.RADIOACTIVE_STONE_SLAB.get())
				replacement = Blocks.f_50404_.m_49966_();
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == MeexModBlocks.RADIOACTIVE_SMOOTH_STONE.get())
				replacement = Blocks.f_50470_.m_49966_();
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == MeexModBlocks.RADIOACTIVE_SMOOTH_STONE_SLAB.get())
				replacement = Blocks.f_50405_.m_49966_();
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == MeexModBlocks.RADIOACTIVE_COBBLESTONE_STAIRS.get())
				replacement = Blocks.f_50157_.m_49966_();
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == MeexModBlocks.RADIOACTIVE_COBBLESTONE_SLAB.get())
				replacement = Blocks.f_50409_.m_49966_();
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == MeexModBlocks.RADIOACTIVE_COBBLESTONE_WALL.get())
				replacement = Blocks.f_50274_.m_49966_();
			// Waste maps to f_50016_. When m_5776_ is false, an explosion of power 5 also goes
			// off, centred on the clicked position (y, not y+1), before the placement below. Later
			// reads of y+1 therefore see whatever the explosion left there.
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == MeexModBlocks.RADIOACTIVE_WASTE.get()) {
				replacement = Blocks.f_50016_.m_49966_();
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, (float) 5, Level.ExplosionInteraction.BLOCK);
			}
			// This compares blocks, not states. For example, RADIOACTIVE_DIRT becomes f_50493_,
			// which differs, so the sound plays. An unlisted block equals itself, so there is no
			// sound, although the write below still happens.
			if (!((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == replacement.m_60734_())) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.extinguish_fire")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.extinguish_fire")), SoundSource.BLOCKS, 1, 1,
								false);
					}
				}
			}
			{
				// Place the new state, carrying over matching properties and block entity data from the old one
				BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
				// _bs begins as the chosen target with default property values from m_49966_. The
				// loop below only overrides properties that exist under the same name in both
				// blocks.
				BlockState _bs = replacement;
				// The current state is re-read here rather than reusing the earlier read, so it
				// reflects any change made by the waste explosion.
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name (m_61708_) in the new block's definition.
					// m_61081_ gives null when the new block has no property of that name, and the
					// check below then skips it.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Setting can throw when the old value is not allowed for the new
							// block's property of the same name. The exception is swallowed and
							// that property keeps its default.
							_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				// Block entity data is read from the position before the write, because the write
				// may replace or remove the entity.
				BlockEntity _be = world.m_7702_(_bp);
				CompoundTag _bnbt = null;
				// This is a reference comparison. Data is saved, and m_7651_ is called on the old
				// entity, only when the resulting state is a different object from the current
				// one.
				if (_be != null && _bs != _bso) {
					_bnbt = _be.m_187480_();
					_be.m_7651_();
				}
				// The write uses flag 3 and happens only after the old entity's data has been
				// captured.
				world.m_7731_(_bp, _bs, 3);
				if (_bnbt != null) {
					// The block entity is looked up again after the write, since the new state may
					// bring a different entity or none. With none, the saved data is dropped.
					_be = world.m_7702_(_bp);
					if (_be != null) {
						try {
							// Loading can fail when the saved data does not suit the new entity.
							// Failures are ignored and the entity keeps whatever it was created
							// with.
							_be.m_142466_(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
			{
				// The same procedure runs at y+2 with replacementAdditional, the state read there
				// before any rule or explosion ran.
				BlockPos _bp = BlockPos.m_274561_(x, (y + 2), z);
				BlockState _bs = replacementAdditional;
				// _bso is re-read now. If the waste explosion changed y+2, _bso differs from
				// replacementAdditional, and the write restores the earlier state.
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
					// When both states share a block, every property name is found, and the loop
					// copies the current values onto the earlier state.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				BlockEntity _be = world.m_7702_(_bp);
				CompoundTag _bnbt = null;
				// When the copied state is the same object as the current one, no data is saved
				// and the old entity is left untouched.
				if (_be != null && _bs != _bso) {
					_bnbt = _be.m_187480_();
					_be.m_7651_();
				}
				// Flag 3 again, matching the write at y+1.
				world.m_7731_(_bp, _bs, 3);
				if (_bnbt != null) {
					// Saved data is reapplied only if a block entity exists at y+2 after the
					// write. Load errors are swallowed, just as at y+1.
					_be = world.m_7702_(_bp);
					if (_be != null) {
						try {
							_be.m_142466_(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
		}
	}
}
