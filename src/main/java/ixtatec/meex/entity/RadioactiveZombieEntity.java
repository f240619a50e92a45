/*
 * Defines a hostile zombie variant, registered as the IRRADIATED_HUSK type, that keeps the Zombie
 * behaviour, adds melee, player-targeting and retaliation goals, and plays the vanilla husk
 * sounds. On each damage call it first passes the level and the source's m_7639_ result to a mod
 * procedure, then returns whatever the Zombie handling returns. The static init registers the same
 * non-peaceful ground spawn rule as the radioactive spider.
 */
package ixtatec.meex.entity;

import ixtatec.meex.init.MeexModEntities;
import ixtatec.meex.procedures.RadioactiveZombieEntityIsHurtProcedure;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RadioactiveZombieEntity extends Zombie {
	public RadioactiveZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the IRRADIATED_HUSK type is used, so this path ends in the same
		// setup as the other constructor.
		this(MeexModEntities.IRRADIATED_HUSK.get(), world);
	}

	public RadioactiveZombieEntity(EntityType<RadioactiveZombieEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super runs first, so these goals add to the ones Zombie registers instead of replacing
		// them.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Targets the nearest Player, requiring sight and reach; HurtByTargetGoal at 3 lets
		// attackers become targets as well.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		// Names without a namespace resolve to minecraft, so these are the vanilla husk sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before super on every call, including calls the superclass then
		// rejects; the return value comes only from the superclass.
		RadioactiveZombieEntityIsHurtProcedure.execute(this.m_9236_(), damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
		// Same predicate as the spider: PEACEFUL short-circuits to false, and otherwise both
		// Monster.m_219009_ and Mob.m_217057_ must pass.
		SpawnPlacements.m_21754_(MeexModEntities.IRRADIATED_HUSK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}
}
