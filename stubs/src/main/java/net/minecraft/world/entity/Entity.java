// Stand-in for Minecraft's entity: level, position, fire and removal.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider {
	private final EntityType<?> type;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData(this);
	private EntityDimensions dimensions;
	private float maxUpStep;
	private boolean silent;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private float xRot;
	private Level level;
	private double x, y, z;
	private float yRot;
	private int remainingFireTicks;
	private boolean removed;
	private boolean invisible;
	private boolean shiftKeyDown;
	public int f_19797_;
	public float f_19859_, f_19860_;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type.m_20680_();
		m_8097_();
		gatherCapabilities();
	}

	public void revive() {
		removed = false;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean down) {
		shiftKeyDown = down;
	}

	protected void m_8097_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type.m_20680_();
	}

	public void m_6210_() {
		dimensions = m_6972_(Pose.STANDING);
	}

	public float m_20205_() {
		return dimensions.f_20377_();
	}

	public float m_20192_() {
		return dimensions.f_20378_() * 0.85F;
	}

	/**
	 * The name here is the type's registry id as literal text; Minecraft uses a custom name or the
	 * type's translated description.
	 */
	public net.minecraft.network.chat.Component m_5446_() {
		return net.minecraft.network.chat.Component.m_237113_(String.valueOf(net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(type)));
	}

	public Vec3 m_146892_() {
		return new Vec3(x, y + m_20192_(), z);
	}

	public void m_274367_(float step) {
		maxUpStep = step;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	/**
	 * The multiplier is applied to the current motion at once; Minecraft stores it and applies it
	 * on the next move, also resetting fall distance.
	 */
	public void m_7601_(BlockState state, Vec3 motionMultiplier) {
		deltaMovement = new Vec3(deltaMovement.f_82479_ * motionMultiplier.f_82479_, deltaMovement.f_82480_ * motionMultiplier.f_82480_, deltaMovement.f_82481_ * motionMultiplier.f_82481_);
	}

	public float m_146909_() {
		return xRot;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return new Packet<>(this);
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	public void m_6075_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public Level m_9236_() {
		return level;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public void m_8127_() {
	}

	public AABB m_20191_() {
		float w = dimensions.f_20377_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + dimensions.f_20378_(), z + w);
	}

	public double m_20238_(Vec3 v) {
		double dx = x - v.f_82479_, dy = y - v.f_82480_, dz = z - v.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	/**
	 * The position moves by the full delta with no collision; Minecraft clips movement against
	 * blocks and entities.
	 */
	public void m_6478_(MoverType type, Vec3 delta) {
		m_6034_(x + delta.f_82479_, y + delta.f_82480_, z + delta.f_82481_);
		BlockPos on = BlockPos.m_274561_(x, y - 0.2, z);
		BlockState state = level.m_8055_(on);
		if (!state.m_60795_())
			state.m_60734_().m_141947_(level, on, state, this);
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public ItemEntity m_19998_(ItemLike item) {
		ItemEntity drop = new ItemEntity(level, x, y, z, new ItemStack(item));
		level.m_7967_(drop);
		return drop;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public Direction m_6350_() {
		int i = Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4);
		return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[i];
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_20254_(int seconds) {
		// No fire protection is applied here; Minecraft shortens the time for living entities
		// wearing it.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public boolean m_20145_() {
		return invisible;
	}

	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
	}

	public void m_8119_() {
		f_19797_++;
		m_6075_();
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}
}
