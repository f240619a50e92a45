/*
 * Passive pig-like animal with a synced saddled flag. m_8097_ defines the flag as false, m_7380_
 * and m_7378_ save and restore it under the key Datasaddled, and m_6071_ sets it when a player
 * uses Items.f_42450_ on an eligible pig. Apart from that it matches RadioactiveCowEntity, with
 * pig sounds, Items.f_42619_ as both tempt item and food, and a first attribute value of 0.25. It
 * also runs RadioactivePigOnEntityTickUpdateProcedure on every m_6075_ call.
 */
package ixtatec.meex.entity;

import ixtatec.meex.init.MeexModEntities;
import ixtatec.meex.procedures.RadioactivePigOnEntityTickUpdateProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RadioactivePigEntity extends Animal {
	/**
	 * Registered against RadioactivePigEntity.class so the flag has its own slot in this entity's
	 * synced data. It has to be defined in m_8097_ before any read or write.
	 */
	public static final EntityDataAccessor<Boolean> DATA_saddled = SynchedEntityData.m_135353_(RadioactivePigEntity.class, EntityDataSerializers.f_135035_);

	public RadioactivePigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MeexModEntities.RADIOACTIVE_PIG.get(), world);
	}

	public RadioactivePigEntity(EntityType<RadioactivePigEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
		m_274367_(0.6f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// super runs first so inherited entries exist before this one. The default false means a
		// newly created pig is unsaddled.
		this.f_19804_.m_135372_(DATA_saddled, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		this.f_21345_.m_25352_(1, new BreedGoal(this, 1));
		this.f_21345_.m_25352_(2, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42619_), false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.step")), 0.15f, 1.0f);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.death"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The flag is written on every save, true or false, under the same key that m_7378_ reads.
		compound.m_128379_("Datasaddled", this.f_19804_.m_135370_(DATA_saddled));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The presence check keeps the default false when the tag has no Datasaddled key, for
		// example a tag written without it.
		if (compound.m_128441_("Datasaddled"))
			this.f_19804_.m_135381_(DATA_saddled, compound.m_128471_("Datasaddled"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the inherited m_6075_, once per call, with this pig as its only
		// argument.
		RadioactivePigOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		RadioactivePigEntity retval = MeexModEntities.RADIOACTIVE_PIG.get().m_20615_(serverWorld);
		// The partner argument is ignored. The new pig gets m_6518_ with the BREEDING type and
		// null for both trailing arguments before it is returned.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only stacks of Items.f_42619_ return true, the same item the TemptGoal above uses.
		return Ingredient.m_43927_(new ItemStack(Items.f_42619_)).test(stack);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MeexModEntities.RADIOACTIVE_PIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// 0.25 is the only value that differs from the cow's attribute set; the other four match
		// it.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// All three must hold: the held item is Items.f_42450_, the flag is still false, and
		// m_6162_() is false. A second use on a pig that is already saddled falls through to the
		// inherited handling.
		if (itemstack.m_41720_() == Items.f_42450_ && !this.f_19804_.m_135370_(DATA_saddled) && !this.m_6162_()) {
			this.f_19804_.m_135381_(DATA_saddled, true);
			// The stack loses one item only when m_7500_() is false for the interacting player.
			if (!sourceentity.m_7500_())
				itemstack.m_41774_(1);
			// SUCCESS is returned straight away, so the inherited interaction never runs for this
			// use.
			return InteractionResult.SUCCESS;
		}
		// Any other item, or a pig that fails a check, gets the Animal handling.
		return super.m_6071_(sourceentity, hand);
	}
}
