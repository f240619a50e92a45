// Stand-in for Minecraft's level: stored block states and entities, the clocks, game rules and randomness.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final LevelData levelData;
	protected final RandomSource random = RandomSource.m_216327_();
	private final boolean isClientSide;

	protected Level(LevelData levelData, boolean isClientSide) {
		this.levelData = levelData;
		this.isClientSide = isClientSide;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * flags is ignored here, so no neighbour updates or client sync follow a change; Minecraft's
	 * level acts on these flags.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		BlockEntity be = blockEntities.get(pos);
		if (be != null && (be.m_58901_() || old.m_60734_() != state.m_60734_())) {
			be.m_7651_();
			blockEntities.remove(pos);
		}
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			be = blockEntities.get(pos);
			if (be == null) {
				be = entityBlock.m_142194_(pos, state);
				be.m_142339_(this);
				blockEntities.put(pos, be);
			}
			be.m_155250_(state);
		}
		return true;
	}

	private static final net.minecraft.world.item.crafting.RecipeManager RECIPES = new net.minecraft.world.item.crafting.RecipeManager();

	public net.minecraft.world.item.crafting.RecipeManager m_7465_() {
		return RECIPES;
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, interaction != ExplosionInteraction.NONE);
		explosion.explode();
		return explosion;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	/**
	 * Does nothing here; Minecraft's level schedules a tick for the block after the delay.
	 */
	public void m_186460_(BlockPos pos, net.minecraft.world.level.block.Block block, int delay) {
	}

	public BlockEntity m_7702_(BlockPos pos) {
		BlockEntity be = blockEntities.get(pos);
		if (be != null && be.m_58901_()) {
			blockEntities.remove(pos);
			return null;
		}
		return be;
	}

	/**
	 * Neither sound method plays anything here.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/**
	 * Any stored block above in the same column gives 0, whatever it is, and light given off by
	 * blocks is not counted, unlike Minecraft's light engine.
	 */
	public int m_45524_(BlockPos pos, int amount) {
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_())
				return 0;
		}
		return Math.max(0, 15 - amount);
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public LevelData m_6106_() {
		return levelData;
	}

	public GameRules m_46469_() {
		return levelData.m_5470_();
	}

	public long m_8044_() {
		return levelData.dayTime;
	}

	public RandomSource m_213780_() {
		return random;
	}

	public ResourceKey<Level> m_46472_() {
		return f_46428_;
	}

	/**
	 * Always null here, unlike a server-side level in Minecraft.
	 */
	public MinecraftServer m_7654_() {
		return null;
	}

	public boolean m_7967_(Entity entity) {
		if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.EntityJoinLevelEvent(entity, this)))
			return false;
		entities.add(entity);
		return true;
	}

	/**
	 * Every position counts as loaded here.
	 */
	public boolean m_46749_(BlockPos pos) {
		return true;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public List<Entity> entities() {
		return entities;
	}

	/**
	 * Rain and thunder do not darken the sky here, unlike Minecraft.
	 */
	public int m_7445_() {
		double angle = m_46942_();
		double light = 1.0 - (Math.cos(angle * Math.PI * 2) * 2.0 + 0.5);
		return (int) (Math.max(0.0, Math.min(1.0, light)) * 11.0);
	}

	public float m_46942_() {
		double dayFraction = ((levelData.dayTime % 24000L) / 24000.0 - 0.25) % 1.0;
		if (dayFraction < 0)
			dayFraction += 1.0;
		double eased = 0.5 - Math.cos(dayFraction * Math.PI) / 2.0;
		return (float) ((dayFraction * 2.0 + eased) / 3.0);
	}

	public boolean m_46461_() {
		return m_7445_() < 4;
	}
}
