// Stand-in for Minecraft's block behaviour base and its properties builder.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public float m_7325_() {
		return f_60439_.explosionResistance;
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public enum OffsetType {
		NONE, XZ, XYZ
	}

	public static class Properties {
		public float destroyTime;
		public float explosionResistance;
		public boolean hasCollision = true;
		public boolean isRandomlyTicking;
		public SoundType soundType = SoundType.f_56742_;
		public ToIntFunction<BlockState> lightEmission = s -> 0;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType sound) {
			soundType = sound;
			return this;
		}

		public Properties m_60913_(float hardness, float resistance) {
			destroyTime = hardness;
			explosionResistance = Math.max(0, resistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60966_() {
			return m_60978_(0);
		}

		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}

		public Properties m_60977_() {
			isRandomlyTicking = true;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> light) {
			lightEmission = light;
			return this;
		}

		/**
		 * This and every later setter return the builder without recording anything, so settings
		 * such as map color, push reaction, offset type, instrument and spawn predicate are lost
		 * here, while Minecraft's builder keeps each one.
		 */
		public Properties m_60999_() {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			return this;
		}

		public Properties m_280606_() {
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties m_278183_() {
			return this;
		}

		public Properties m_284180_(MapColor color) {
			return this;
		}

		public Properties m_222979_(OffsetType type) {
			return this;
		}

		public Properties m_278166_(PushReaction reaction) {
			return this;
		}

		public Properties m_222994_() {
			return this;
		}

		public Properties m_278788_() {
			return this;
		}

		public Properties m_280170_() {
			return this;
		}
	}
}
