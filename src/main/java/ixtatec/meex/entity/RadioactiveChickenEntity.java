/*
 * Defines a breedable Animal that also implements RangedAttackMob, pairing a melee goal with a
 * ranged goal whose attacks go to RadioactiveEggProjectileEntity.shoot. m_8099_ adds the goals,
 * and the five items used by its TemptGoals are the same items accepted in m_6898_. Each m_6075_
 * call runs the parent logic first and then RadioactivePigOnEntityTickUpdateProcedure. The static
 * init and createAttributes methods supply the spawn rule and the attribute defaults for the
 * registered RADIOACTIVE_CHICKEN type.
 */
package ixtatec.meex.entity;

import ixtatec.meex.init.MeexModEntities;
import ixtatec.meex.procedures.RadioactivePigOnEntityTickUpdateProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RadioactiveChickenEntity extends Animal implements RangedAttackMob {
	/**
	 * The packet is ignored; the entity is built from the registered RADIOACTIVE_CHICKEN type,
	 * just as the second constructor would build it.
	 */
	public RadioactiveChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MeexModEntities.RADIOACTIVE_CHICKEN.get(), world);
	}

	public RadioactiveChickenEntity(EntityType<RadioactiveChickenEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
		m_274367_(0.6f);
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Shares priority 1 with the RangedAttackGoal added last; 1.2 is the speed modifier, and
		// false means the target is not kept once it is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Only this entity's m_20205_ value is squared before the target's value is added:
				// with 0.6 for both, the result is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Targets Fox entities, with both the sight and the reach flags set to true.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Fox.class, true, true));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new BreedGoal(this, 1));
		this.f_21346_.m_25352_(5, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		// A second BreedGoal with the same speed is added at priority 7, alongside the one at
		// priority 4.
		this.f_21345_.m_25352_(7, new BreedGoal(this, 1));
		// These five tempt items match the list tested in m_6898_, so a change to one list needs
		// the same change to the other.
		this.f_21345_.m_25352_(8, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42404_), false));
		this.f_21345_.m_25352_(9, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42577_), false));
		this.f_21345_.m_25352_(10, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_271133_), false));
		this.f_21345_.m_25352_(11, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42578_), false));
		this.f_21345_.m_25352_(12, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42733_), false));
		this.f_21345_.m_25352_(13, new FloatGoal(this));
		// The speed modifier is 1.25, the attack interval is 20 ticks and the attack radius is
		// 10f; each attack it triggers reaches m_6504_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				// m_8045_ reuses m_8036_, so the goal carries on only while its start check still
				// passes.
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up by resource location in Forge's sound registry, reusing the
		// chicken sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the step sound at volume 0.15f and pitch 1.0f; pos and blockIn are not used.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step")), 0.15f,
				1.0f);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Immune to this damage type
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		// Every other damage source goes through the parent's handling.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent tick, so the procedure sees state that has already been updated
		// for this tick.
		RadioactivePigOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The attack is passed on with this entity and the target only; flval is unused.
		RadioactiveEggProjectileEntity.shoot(this, target);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner ageable is unused, so the child is always a new RadioactiveChickenEntity. It
		// is finished through m_6518_ with the local difficulty at its position, BREEDING as the
		// spawn type, and null data and tag.
		RadioactiveChickenEntity retval = MeexModEntities.RADIOACTIVE_CHICKEN.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null,
				null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// A new Ingredient is built on every call, and the stack is tested against it.
		return Ingredient
				.m_43927_(new ItemStack(Items.f_42404_), new ItemStack(Items.f_42577_), new ItemStack(Items.f_271133_),
						new ItemStack(Items.f_42578_), new ItemStack(Items.f_42733_))
				.test(stack);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// The parent's dimensions for the pose are passed through m_20388_ with a factor of 1.2f.
		return super.m_6972_(pose).m_20388_(1.2f);
	}

	/**
	 * The light test is strict, so light 8 rejects a spawn and light 9 allows it. The tag test
	 * checks the block below pos, not pos itself.
	 */
	public static void init() {
		// Spawns on animal-spawnable blocks in light above 8
		SpawnPlacements.m_21754_(MeexModEntities.RADIOACTIVE_CHICKEN.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world
						.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_)
						&& world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and overrides five attributes, reassigning each
		// m_22268_ result back to builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
